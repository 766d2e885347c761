/*
 * Authenticates and authorizes listener requests by delegating to a
 * ListenerFileUserStoreBasicAuthProvider object that init creates and stores in the provider
 * field. authenticate extracts a credential from the request data and passes it to that provider,
 * returning the provider's map or an Unauthorized error. authorize compares the user's scopes with
 * the expected ones, returning null or a Forbidden error. Each method is a resumable state
 * machine: when a called function yields the strand, the method pushes its locals and state number
 * in a frame, and the next call with resumeIndex above zero pops that frame and jumps back to the
 * step that yielded. The call, get and set overrides give the runtime name-based access to these
 * methods and to the single field.
 */
package ballerina.http._2;

import ballerina.auth._2.$value$ListenerFileUserStoreBasicAuthProvider;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$ListenerFileUserStoreBasicAuthHandler_$init$;
import ballerina.http._2.frames.$frame$ListenerFileUserStoreBasicAuthHandler_authenticate;
import ballerina.http._2.frames.$frame$ListenerFileUserStoreBasicAuthHandler_authorize;
import ballerina.http._2.frames.$frame$ListenerFileUserStoreBasicAuthHandler_init;
import ballerina.lang_0046error._0.error;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * {@code $value$ListenerFileUserStoreBasicAuthHandler} is responsible for handling Basic Authentication requests at the listener side.
 */
public class $value$ListenerFileUserStoreBasicAuthHandler extends AbstractObjectValue implements BObject {

    /**
     * Provider object created and assigned by init through setOnInitialization; authenticate reads
     * it back with get, so init must have run before authenticate.
     */
    BObject provider;
    public BLock $lockprovider = new BLock();

    /**
     * Returns the provider's authentication result as a map, or an Unauthorized error when
     * credential extraction fails or the provider returns an error. The state number records which
     * call yielded: 1 extraction, 9 reading the extraction error's message, 10 and 7 building the
     * status object, 3 the provider call, 6 building the full error message; a resumed call jumps
     * straight back to that step.
     */
    public Object authenticate(Strand __strand, Object data) {
        boolean notError = false;
        BObject providerObject = null;
        BString fieldKey = null;
        TypedescValue errorTypedesc = null;
        Object messageValue = null;
        BString tempString = null;
        BObject statusObject = null;
        Object extracted = null;
        Object credentialData = null;
        Object authResult = null;
        BString credential = null;
        MapValue mapTemp1 = null;
        ErrorValue authError = null;
        MapValue mapTemp2 = null;
        ErrorValue extractError = null;
        Object result = null;
        // State 0 means a fresh call; any other value comes from a restored frame.
        int state = 0;
        // The loop body runs once, because loop is cleared at the top and never set again, so a
        // suspension ends with the frame save and the final return.
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means no saved frame is waiting for this call, so it takes
        // a new invocation number from the strand counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from a previously suspended frame
            __strand.resumeIndex--;
            // Frames come off the stack in reverse order: a callee that yielded pushed its frame
            // before this method pushed its own, so this pop gets this method's frame and the
            // callee pops its own when called again.
            $frame$ListenerFileUserStoreBasicAuthHandler_authenticate frame = ($frame$ListenerFileUserStoreBasicAuthHandler_authenticate) __strand.frames.pop();
            result = frame._1;
            data = frame._2;
            notError = frame._8;
            providerObject = frame._14;
            fieldKey = frame._16;
            errorTypedesc = frame._24;
            messageValue = frame._27;
            tempString = frame._32;
            statusObject = frame._35;
            extracted = frame._3;
            credentialData = frame._4;
            authResult = frame._10;
            credential = frame._11;
            mapTemp1 = frame._23;
            authError = frame._28;
            mapTemp2 = frame._37;
            extractError = frame._42;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops both fresh and resumed calls before
        // any further step runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Each nested label marks a resume point outside the switch: breaking out of
            // checkAuthResult, buildMessage or buildUnauthorized lands on the code after that
            // block, so cases 4, 6 and 7 jump to the result check, the full-message step and the
            // status step, while break suspend goes straight to the frame save.
            suspend: {
                buildUnauthorized: {
                    buildMessage: {
                        checkAuthResult: {
                            // Cases fall through on purpose, so a fresh call runs 0, 1 and 2 in
                            // order, while a resumed call enters at its saved state.
                            switch (state) {
                                case 0:
                                    credentialData = data;
                                case 1:
                                    // State is set before the call, so a yield inside it makes the
                                    // resumed call repeat this call, which then continues from its
                                    // own saved frame.
                                    state = 1;
                                    extracted = auth_utils.extractCredential(__strand, credentialData);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.11.10:authenticate(auth_listener_file_user_store_basic_auth_handler.bal:36)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // A non-error result is the credential string; any BError
                                    // takes the Unauthorized path below.
                                    notError = !(extracted instanceof BError);
                                case 2:
                                    if (notError) {
                                        credential = (BString) extracted;
                                        fieldKey = $_string_constants_0.$bString0;
                                        // Reads the provider field under the same key constant
                                        // that init used to store it; get throws for any other
                                        // field name.
                                        providerObject = (BObject) this.get(fieldKey);
                                        // Leaves the switch, so execution reaches the provider
                                        // call below, which sets state 3.
                                        break;
                                    }
                                    // Extraction failed: the error value, the message key and the
                                    // Unauthorized typedesc are kept in locals so they survive a
                                    // yield in the next two steps.
                                    errorTypedesc = $_init.$typedesce$Unauthorized;
                                    fieldKey = $_string_constants_0.$bString13;
                                    extractError = (ErrorValue) extracted;
                                case 9:
                                    state = 9;
                                    // The extraction error's message becomes the message entry of
                                    // the Unauthorized error.
                                    tempString = error.message(__strand, extractError);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.11.10:authenticate(auth_listener_file_user_store_basic_auth_handler.bal:49)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // tempString is reused here: its message moves to
                                    // messageValue, and it then holds the key for the status
                                    // entry.
                                    messageValue = tempString;
                                    tempString = $_string_constants_0.$bString14;
                                case 10: {
                                    state = 10;
                                    // The status object is obtained by applying the function held
                                    // for the Unauthorized status field, with the strand as its
                                    // only argument.
                                    statusObject = (BObject) $_init.$Unauthorized_$rec$Unauthorized$rec$status.getFunction()
                                            .apply(new Object[]{__strand});
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.11.10:authenticate";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldKey, messageValue);
                                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(tempString, statusObject);
                                    // Builds the error from two entries: the message under
                                    // fieldKey and the status object under tempString.
                                    result = errorTypedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                                }
                                // Cases 11, 5, 8 and 12 only return the restored result, while
                                // cases 3, 4, 6 and 7 resume at the matching step after the
                                // switch.
                                case 11:
                                    return result;
                                case 3:
                                    break;
                                case 4:
                                    break checkAuthResult;
                                case 5:
                                    return result;
                                case 6:
                                    break buildMessage;
                                case 7:
                                    break buildUnauthorized;
                                case 8:
                                    return result;
                                case 12:
                                    return result;
                                // Any other state skips straight to saving the frame again.
                                default:
                                    break suspend;
                            }
                            // The provider call passes the credential as the single argument to
                            // the provider's authenticate method through call.
                            state = 3;
                            BObject authProvider = providerObject;
                            Object[] args = new Object[1];
                            args[0] = credential;
                            authResult = authProvider.call(__strand, "authenticate", args);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:authenticate(auth_listener_file_user_store_basic_auth_handler.bal:38)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // The provider's result is either a BError or a map of user details.
                            notError = !(authResult instanceof BError);
                        }
                        if (notError) {
                            // On success the provider's map is returned unchanged.
                            result = (MapValueImpl) authResult;
                            return result;
                        }
                        // The provider returned an error: the same Unauthorized typedesc and
                        // message key are used as on the extraction path, but the message comes
                        // from buildCompleteErrorMessage.
                        errorTypedesc = $_init.$typedesce$Unauthorized;
                        fieldKey = $_string_constants_0.$bString13;
                        authError = (ErrorValue) authResult;
                    }
                    state = 6;
                    // Unlike the extraction path, which takes only error.message, this helper
                    // receives the whole provider error value.
                    tempString = auth_utils.buildCompleteErrorMessage(__strand, authError);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:authenticate(auth_listener_file_user_store_basic_auth_handler.bal:43)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    messageValue = tempString;
                    tempString = $_string_constants_0.$bString14;
                }
                // Status step for the provider-error path; if the status function yields, state 7
                // sends the resumed call back here through break buildUnauthorized.
                state = 7;
                statusObject = (BObject) $_init.$Unauthorized_$rec$Unauthorized$rec$status.getFunction()
                        .apply(new Object[]{__strand});
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldKey, messageValue);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(tempString, statusObject);
                    result = errorTypedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                    return result;
                }
                yieldLocation = "ballerina.http.2.11.10:authenticate";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the strand is unblocked
            $frame$ListenerFileUserStoreBasicAuthHandler_authenticate frame = new $frame$ListenerFileUserStoreBasicAuthHandler_authenticate();
            frame._1 = result;
            frame._2 = data;
            frame._8 = notError;
            frame._14 = providerObject;
            frame._16 = fieldKey;
            frame._24 = errorTypedesc;
            frame._27 = messageValue;
            frame._32 = tempString;
            frame._35 = statusObject;
            frame._3 = extracted;
            frame._4 = credentialData;
            frame._10 = authResult;
            frame._11 = credential;
            frame._23 = mapTemp1;
            frame._28 = authError;
            frame._37 = mapTemp2;
            frame._42 = extractError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached only after a suspension, returning the current result while the strand stays
        // yielded.
        return result;
    }

    /**
     * Returns null when the scopes entry in userDetails passes the $arrayType0 type check and
     * matchScopes succeeds, and otherwise a Forbidden error. For example, if the entry fails the
     * type check, case 1 selects Forbidden without calling matchScopes; if it passes but
     * matchScopes returns false, case 3 selects Forbidden.
     */
    public Object authorize(Strand __strand, MapValue userDetails, Object expectedScopes) {
        BString fieldKey = null;
        boolean isArray = false;
        TypedescValue errorTypedesc = null;
        BObject statusObject = null;
        Object scopesValue = null;
        boolean scopesMatched = false;
        ArrayValue userScopes = null;
        Object expected = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from a previously suspended frame
            __strand.resumeIndex--;
            $frame$ListenerFileUserStoreBasicAuthHandler_authorize frame = ($frame$ListenerFileUserStoreBasicAuthHandler_authorize) __strand.frames.pop();
            result = frame._1;
            userDetails = frame._2;
            expectedScopes = frame._3;
            fieldKey = frame._7;
            isArray = frame._8;
            errorTypedesc = frame._21;
            statusObject = frame._25;
            scopesValue = frame._4;
            scopesMatched = frame._10;
            userScopes = frame._11;
            expected = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                switch (state) {
                    case 0:
                        fieldKey = $_string_constants_0.$bString15;
                        // userDetails is cast to MapValueImpl to read the entry under the scopes
                        // key constant; the type check then decides the path.
                        scopesValue = ((MapValueImpl) userDetails).get(fieldKey);
                        isArray = TypeChecker.checkIsType(scopesValue, $_array_type_constants.$arrayType0);
                    case 1:
                        // A value of any other type skips matching and goes straight to building
                        // Forbidden.
                        if (!isArray) {
                            errorTypedesc = $_init.$typedesce$Forbidden;
                            fieldKey = $_string_constants_0.$bString14;
                            break;
                        }
                        userScopes = (ArrayValue) scopesValue;
                        expected = expectedScopes;
                    case 2:
                        // matchScopes is the only call before the decision that can yield, so
                        // resuming at state 2 repeats it with the restored userScopes and expected
                        // values.
                        state = 2;
                        scopesMatched = auth_utils.matchScopes(__strand, userScopes, expected);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:authorize(auth_listener_file_user_store_basic_auth_handler.bal:63)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        // A successful match returns null, the only non-error result of this
                        // method.
                        if (scopesMatched) {
                            result = null;
                            return result;
                        }
                        errorTypedesc = $_init.$typedesce$Forbidden;
                        fieldKey = $_string_constants_0.$bString14;
                        break;
                    case 4:
                        return result;
                    case 5:
                        break;
                    case 6:
                        return result;
                    case 7:
                        return result;
                    case 8:
                        return result;
                    default:
                        break suspend;
                }
                // State 5 makes a resumed call break out of the switch and retry the status step.
                state = 5;
                statusObject = (BObject) $_init.$Forbidden_$rec$Forbidden$rec$status.getFunction()
                        .apply(new Object[]{__strand});
                if (!__strand.isYielded()) {
                    // Forbidden carries a single entry, the status object under fieldKey, and has
                    // no message entry, unlike Unauthorized.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldKey, statusObject);
                    result = errorTypedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                    return result;
                }
                yieldLocation = "ballerina.http.2.11.10:authorize";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the strand is unblocked
            $frame$ListenerFileUserStoreBasicAuthHandler_authorize frame = new $frame$ListenerFileUserStoreBasicAuthHandler_authorize();
            frame._1 = result;
            frame._2 = userDetails;
            frame._3 = expectedScopes;
            frame._7 = fieldKey;
            frame._8 = isArray;
            frame._21 = errorTypedesc;
            frame._25 = statusObject;
            frame._4 = scopesValue;
            frame._10 = scopesMatched;
            frame._11 = userScopes;
            frame._14 = expected;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Runs the object's init with the given config through call, so init's own frame handling
     * applies; state 1 marks that call for resumption.
     */
    public Object $init$(Strand __strand, MapValue config) {
        MapValue initConfig = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from a previously suspended frame
            __strand.resumeIndex--;
            $frame$ListenerFileUserStoreBasicAuthHandler_$init$ frame = ($frame$ListenerFileUserStoreBasicAuthHandler_$init$) __strand.frames.pop();
            result = frame._1;
            config = frame._2;
            initConfig = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Case 1 falls into default only when init yielded, and default saves the frame; a
            // completed init breaks out of the switch and returns result.
            switch (state) {
                case 0:
                    initConfig = config;
                case 1: {
                    state = 1;
                    BObject self = this;
                    Object[] args = new Object[1];
                    args[0] = initConfig;
                    result = self.call(__strand, "init", args);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:$init$";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // Save the locals so the call can resume after the strand is unblocked
                    $frame$ListenerFileUserStoreBasicAuthHandler_$init$ frame = new $frame$ListenerFileUserStoreBasicAuthHandler_$init$();
                    frame._1 = result;
                    frame._2 = config;
                    frame._3 = initConfig;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // continue re-tests loop, which is already zero, so the loop ends and the
                    // trailing return runs.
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
     * Creates the provider object, calls its $init$ with config and, only once that call completes
     * without yielding, stores the provider in the provider field. The instance is kept in the
     * frame, so a resumed call reuses the same object instead of creating another in case 0.
     */
    public Object init(Strand __strand, MapValue config) {
        Object providerInstance = null;
        Object initResult = null;
        MapValue providerConfig = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from a previously suspended frame
            __strand.resumeIndex--;
            $frame$ListenerFileUserStoreBasicAuthHandler_init frame = ($frame$ListenerFileUserStoreBasicAuthHandler_init) __strand.frames.pop();
            result = frame._1;
            config = frame._2;
            providerInstance = frame._3;
            initResult = frame._5;
            providerConfig = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // Constructed with the provider type from the auth module's init constants.
                    providerInstance = new $value$ListenerFileUserStoreBasicAuthProvider(ballerina.auth._2.$_init.$type$ListenerFileUserStoreBasicAuthProvider);
                    providerConfig = config;
                case 1: {
                    state = 1;
                    BObject providerObject = (BObject) providerInstance;
                    Object[] args = new Object[1];
                    args[0] = providerConfig;
                    initResult = providerObject.call(__strand, "$init$", args);
                    if (!__strand.isYielded()) {
                        BString fieldKey = $_string_constants_0.$bString0;
                        // setOnInitialization skips the checkFieldUpdate step that the public set
                        // runs first.
                        this.setOnInitialization(fieldKey, providerInstance);
                        result = null;
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:init(auth_listener_file_user_store_basic_auth_handler.bal:28)";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // Save the locals so the call can resume after the strand is unblocked
                    $frame$ListenerFileUserStoreBasicAuthHandler_init frame = new $frame$ListenerFileUserStoreBasicAuthHandler_init();
                    frame._1 = result;
                    frame._2 = config;
                    frame._3 = (BObject) providerInstance;
                    frame._5 = initResult;
                    frame._6 = providerConfig;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Passes the object type to AbstractObjectValue; the provider field stays null until init
     * runs.
     */
    public $value$ListenerFileUserStoreBasicAuthHandler(Type type) {
        super(type);
    }

    /**
     * Dispatches runtime calls by method name. init and $init$ return null whatever their results,
     * while authorize and authenticate return theirs. Arguments are cast by position, so init,
     * $init$ and authorize expect a map as their first argument.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "init": {
                init(strand, (MapValueImpl) args[0]);
                return null;
            }
            case "$init$": {
                $init$(strand, (MapValueImpl) args[0]);
                return null;
            }
            case "authorize": {
                return authorize(strand, (MapValueImpl) args[0], args[1]);
            }
            case "authenticate": {
                return authenticate(strand, args[0]);
            }
            // Unknown names throw an ErrorValue naming the method.
            default: {
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
            }
        }
    }

    /**
     * Delegates to the string overload, which recognises only the provider field.
     */
    @Override
    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "provider":
                return provider;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));

        }
    }

    /**
     * checkFieldUpdate runs before the assignment, so runtime writes go through the base class
     * check; setOnInitialization skips it.
     */
    @Override
    public void set(BString fieldName, Object value) {
        this.checkFieldUpdate(fieldName.getValue(), value);
        this.set(fieldName.getValue(), fieldName, value);
    }

    /**
     * The value is cast to BObject, so a non-null value of another type fails with
     * ClassCastException; unknown names throw an ErrorValue.
     */
    protected void set(String fieldName, BString originalFieldName, Object value) {
        switch (fieldName) {
            case "provider":
                this.provider = ((BObject) value);
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * init uses this to set the provider without the update check.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        this.set(fieldName.getValue(), fieldName, value);
    }
}
