/*
 * Implements a Basic-auth handler object that holds a provider object of type
 * $value$ListenerLdapUserStoreBasicAuthProvider and uses it to authenticate and authorize
 * requests. $init$ forwards its config to init, which builds the provider, runs the provider's
 * $init$ with the same config and stores it in the provider field. authenticate extracts a
 * credential from request data, hands it to that provider and returns either the provider's map or
 * an Unauthorized record. authorize compares a scopes array from user details with expected scopes
 * and returns null or a Forbidden record. Every method runs as a resumable state machine on a
 * Strand: when a callee yields, the locals and state number are pushed as a frame, and the next
 * call pops that frame and jumps back to the saved state. init must finish before authenticate is
 * called, because authenticate reads the provider field.
 */
package ballerina.http._2;

import ballerina.auth._2.$value$ListenerLdapUserStoreBasicAuthProvider;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$ListenerLdapUserStoreBasicAuthHandler_$init$;
import ballerina.http._2.frames.$frame$ListenerLdapUserStoreBasicAuthHandler_authenticate;
import ballerina.http._2.frames.$frame$ListenerLdapUserStoreBasicAuthHandler_authorize;
import ballerina.http._2.frames.$frame$ListenerLdapUserStoreBasicAuthHandler_init;
import ballerina.lang_0046error._0.error;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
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
 * Methods and fields are reached by name through call, get and set, so an unknown name fails at
 * run time with an ErrorValue rather than at compile time.
 */
public class $value$ListenerLdapUserStoreBasicAuthHandler extends AbstractObjectValue implements BObject {

    /**
     * Holds the provider that init creates and authenticate reads back through get; set casts any
     * value assigned here to BObject.
     */
    BObject provider;
    public BLock $lockprovider = new BLock();

    public $value$ListenerLdapUserStoreBasicAuthHandler(Type type) {
        super(type);
    }

    /**
     * Passes config to this object's own init through call, so both entry points share one
     * initialization path; its frame keeps initResult, config and configValue for resumption.
     */
    public Object $init$(Strand __strand, MapValue config) {
        {
        MapValue configValue = null;
        Object initResult = null;
        int state = 0;
        boolean loop = true;
        int invocation;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means a frame for this call is waiting on the strand's frame
        // stack; otherwise this is a fresh call and takes the next invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$ListenerLdapUserStoreBasicAuthHandler_$init$ frame =
            (($frame$ListenerLdapUserStoreBasicAuthHandler_$init$) __strand.frames.pop());
            initResult = frame._1;
            config = frame._2;
            configValue = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        
        // Checked after restoring state, so a cancelled strand stops on resumption as well as on a
        // fresh call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once: loop is cleared at once, and control leaves either by a return
        // or by falling out of the switch into the frame-saving code.
        while (loop) {
            loop = false;
            switch (state){
                // State 0 falls through into state 1, so a fresh call and a resumed call run the
                // same invocation code.
                case 0:
                    configValue = config;
                case 1:
                    // state is set before the call so that, if the callee yields, the saved frame
                    // resumes by repeating this call.
                    state = 1;
                    BObject object = (BObject) this;
                    Object[] os = new Object[1];
                    os[0] = (Object) configValue;
                    initResult = object.call(__strand, "init", os);
                    // On a yield, break leaves the switch with state 1 and goes on to save the
                    // frame; initResult is then not a real result.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:$init$";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    return initResult;
            }
            // save the current state so the strand can resume here later
            $frame$ListenerLdapUserStoreBasicAuthHandler_$init$ frame =
            new $frame$ListenerLdapUserStoreBasicAuthHandler_$init$();
            frame._1 = initResult;
            frame._2 = config;
            frame._3 = configValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // A callee that yielded pushed its own frame first, so this frame ends up above it; on
            // resume the outer call pops first and calls the callee again, which then pops its own
            // frame.
            __strand.frames.push(frame);
            // Each push increments resumeIndex and each pop decrements it, so the value counts
            // frames still waiting to be resumed.
            __strand.resumeIndex++;
            // Callers in this class test isYielded on the strand rather than this value to tell a
            // suspension from a finished call.
            return initResult;
        }
        return initResult;
    }
    }

    /**
     * Builds the provider, runs its $init$ with config and then stores it under the $bString0
     * field name through setOnInitialization; on completion it returns null.
     */
    public Object init(Strand __strand, MapValue config) {
        {
        Object providerInstance = null;
        Object initResult = null;
        MapValue configValue = null;
        Object initReturn = null;
        int state = 0;
        boolean loop = true;
        int invocation;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$ListenerLdapUserStoreBasicAuthHandler_init frame =
            (($frame$ListenerLdapUserStoreBasicAuthHandler_init) __strand.frames.pop());
            initReturn = frame._1;
            config = frame._2;
            providerInstance = frame._3;
            initResult = frame._5;
            configValue = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state){
                case 0:
                    // Done only in state 0, so a resumed call reuses the provider restored from
                    // frame._3 instead of building a second one.
                    providerInstance = new $value$ListenerLdapUserStoreBasicAuthProvider(ballerina.auth._2.$_init.$type$ListenerLdapUserStoreBasicAuthProvider);
                    configValue = config;
                case 1:
                    state = 1;
                    BObject object = (BObject) providerInstance;
                    Object[] os = new Object[1];
                    os[0] = (Object) configValue;
                    initResult = object.call(__strand, "$init$", os);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:init(auth_listener_ldap_user_store_basic_auth_handler.bal:28)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Reached only after the provider's $init$ returned without yielding, so the
                    // field is assigned only once that call has run to its end.
                    BString string = $_string_constants_0.$bString0;
                    (($value$ListenerLdapUserStoreBasicAuthHandler) this).setOnInitialization(string, providerInstance);
                    // init yields no value of its own; states 2 and 3 both return this null.
                    initReturn = (Object) null;
                case 2:
                case 3:
                    return initReturn;
            }
            // save the current state so the strand can resume here later
            $frame$ListenerLdapUserStoreBasicAuthHandler_init frame =
            new $frame$ListenerLdapUserStoreBasicAuthHandler_init();
            frame._1 = initReturn;
            frame._2 = config;
            frame._3 = (BObject) providerInstance;
            frame._5 = initResult;
            frame._6 = configValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return initReturn;
        }
        return initReturn;
    }
    }

    /**
     * Labeled blocks stand in for jumps: breaking out of authResultCheck, errorMessage or
     * unauthorized continues right after that block, which lets resumed states re-enter the middle
     * of the flow, while break suspend skips straight to saving a frame.
     */
    public Object authenticate(Strand __strand, Object data) {
        {
        boolean isValid = false;
        BObject providerObject = null;
        BString key = null;
        TypedescValue unauthorizedType = null;
        Object detailValue = null;
        BString detailKey = null;
        BObject statusCodeValue = null;
        Object credential = null;
        Object requestData = null;
        Object authResult = null;
        BString basicCredential = null;
        MapValue mapValue = null;
        ErrorValue authError = null;
        MapValue mapValue2 = null;
        ErrorValue extractError = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        int invocation;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$ListenerLdapUserStoreBasicAuthHandler_authenticate frame =
            (($frame$ListenerLdapUserStoreBasicAuthHandler_authenticate) __strand.frames.pop());
            result = frame._1;
            data = frame._2;
            isValid = frame._8;
            providerObject = frame._14;
            key = frame._16;
            unauthorizedType = frame._24;
            detailValue = frame._27;
            detailKey = frame._32;
            statusCodeValue = frame._35;
            credential = frame._3;
            requestData = frame._4;
            authResult = frame._10;
            basicCredential = frame._11;
            mapValue = frame._23;
            authError = frame._28;
            mapValue2 = frame._37;
            extractError = frame._42;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            // Any yield inside these blocks breaks out here, so control reaches the frame-saving
            // code with the state that was just set.
            suspend: {
                unauthorized: {
                    errorMessage: {
                        authResultCheck: {
                            switch (state){
                                case 0:
                                    requestData = data;
                                case 1:
                                    state = 1;
                                    credential = auth_utils.extractCredential(__strand, requestData);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.11.10:authenticate(auth_listener_ldap_user_store_basic_auth_handler.bal:36)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // isValid ends up true when credential is not an error,
                                    // meaning a credential was extracted.
                                    isValid = credential instanceof BError;
                                    isValid = !isValid;
                                case 2:
                                    if (isValid) {
                                        // The cast depends on extractCredential returning either
                                        // an error or a BString.
                                        basicCredential = (BString) credential;
                                        key = $_string_constants_0.$bString0;
                                        // Reads back the object init stored under the same
                                        // $bString0 name, so init must have run first for this
                                        // field to hold the provider.
                                        providerObject = (BObject) ((BObject) this).get(key);
                                        // This plain break leaves only the switch and continues at
                                        // the provider authenticate call below.
                                        break;
                                    } else {
                                        // Extraction failure: falls through into states 9 and 10
                                        // to build an Unauthorized record from the extraction
                                        // error.
                                        unauthorizedType = $_init.$typedesce$Unauthorized;
                                        key = $_string_constants_0.$bString13;
                                        extractError = (ErrorValue) credential;
                                    }
                                case 9:
                                    state = 9;
                                    // detailKey briefly holds the error message; the message moves
                                    // to detailValue before detailKey is reused as the second
                                    // entry's key.
                                    detailKey = error.message(__strand, extractError);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.11.10:authenticate(auth_listener_ldap_user_store_basic_auth_handler.bal:49)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    detailValue = detailKey;
                                    detailKey = $_string_constants_0.$bString14;
                                case 10:
                                    state = 10;
                                    // The status object comes from a function held by $_init for
                                    // the Unauthorized record's status field, applied with the
                                    // current strand.
                                    statusCodeValue = (BObject) $_init.$Unauthorized_$rec$Unauthorized$rec$status
                                            .getFunction()
                                            .apply(new Object[]{__strand});
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.11.10:authenticate";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // Two entries: the $bString13 key with the message, and the
                                    // $bString14 key with the status object.
                                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[2];
                                    entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, detailValue);
                                    entrys[1] = new MappingInitialValueEntry.KeyValueEntry(detailKey, statusCodeValue);
                                    result = unauthorizedType.instantiate(__strand, entrys);
                                // State 11 is reached after the record is built and returns it; a
                                // resume in state 11 returns the saved result.
                                case 11:
                                    return result;
                                // States 3 to 8 and 12 are resume points: 3 repeats the provider
                                // call, 4 goes to the result check, 6 repeats message building, 7
                                // repeats status creation, and 5, 8 and 12 return the saved
                                // result.
                                case 3:
                                    break;
                                case 4:
                                    break authResultCheck;
                                case 5:
                                    return result;
                                case 6:
                                    break errorMessage;
                                case 7:
                                    break unauthorized;
                                case 8:
                                case 12:
                                    return result;
                                // An unknown state does no work and only saves a frame.
                                default:
                                    break suspend;
                            }
                            // authenticate the extracted credential with the LDAP provider
                            state = 3;
                            BObject object = (BObject) providerObject;
                            Object[] os = new Object[1];
                            os[0] = (Object) basicCredential;
                            // The provider receives the BString credential as its only argument.
                            authResult = object.call(__strand, "authenticate", os);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:authenticate(auth_listener_ldap_user_store_basic_auth_handler.bal:38)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            isValid = authResult instanceof BError;
                            isValid = !isValid;
                        }
                        // Success returns the provider's result as it is; failure falls on to
                        // build Unauthorized from the provider's error.
                        if (isValid) {
                            // The cast assumes that any provider result which is not an error is a
                            // map.
                            result = (MapValueImpl) authResult;
                            return result;
                        } else {
                            unauthorizedType = $_init.$typedesce$Unauthorized;
                            key = $_string_constants_0.$bString13;
                            authError = (ErrorValue) authResult;
                        }
                    }
                    // Unlike the extraction path, which takes only error.message, this path builds
                    // the detail with auth_utils.buildCompleteErrorMessage on the provider error.
                    state = 6;
                    detailKey = auth_utils
                            .buildCompleteErrorMessage(__strand, authError);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:authenticate(auth_listener_ldap_user_store_basic_auth_handler.bal:43)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    detailValue = detailKey;
                    detailKey = $_string_constants_0.$bString14;
                }
                // Shared tail for the provider-failure path; it builds the same two entries as the
                // extraction-failure path, but the message comes from buildCompleteErrorMessage.
                state = 7;
                statusCodeValue = (BObject) $_init.$Unauthorized_$rec$Unauthorized$rec$status
                        .getFunction()
                        .apply(new Object[]{__strand});
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:authenticate";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[2];
                entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, detailValue);
                entrys[1] = new MappingInitialValueEntry.KeyValueEntry(detailKey, statusCodeValue);
                result = unauthorizedType.instantiate(__strand, entrys);
                return result;
            }
            // save the current state so the strand can resume here later
            $frame$ListenerLdapUserStoreBasicAuthHandler_authenticate frame =
            new $frame$ListenerLdapUserStoreBasicAuthHandler_authenticate();
            frame._1 = result;
            frame._2 = data;
            frame._8 = isValid;
            frame._14 = providerObject;
            frame._16 = key;
            frame._24 = (TypedescValue) unauthorizedType;
            frame._27 = detailValue;
            frame._32 = detailKey;
            frame._35 = statusCodeValue;
            frame._3 = credential;
            frame._4 = requestData;
            frame._10 = authResult;
            frame._11 = basicCredential;
            frame._23 = mapValue;
            frame._28 = authError;
            frame._37 = mapValue2;
            frame._42 = extractError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return result;
        }
        return result;
    }
    }

    /**
     * Reads the value under the $bString15 key of userDetails. If it has the array type
     * $arrayType0 and matchScopes accepts it against expectedScopes, the result is null; otherwise
     * it is a Forbidden record.
     */
    public Object authorize(Strand __strand, MapValue userDetails, Object expectedScopes) {
        {
        BString key = null;
        boolean isArray = false;
        TypedescValue forbiddenType = null;
        BObject forbiddenObject = null;
        Object scopesValue = null;
        boolean scopesMatch = false;
        ArrayValue scopesArray = null;
        Object expected = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        int invocation;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$ListenerLdapUserStoreBasicAuthHandler_authorize frame =
            (($frame$ListenerLdapUserStoreBasicAuthHandler_authorize) __strand.frames.pop());
            result = frame._1;
            userDetails = frame._2;
            expectedScopes = frame._3;
            key = frame._7;
            isArray = frame._8;
            forbiddenType = frame._21;
            forbiddenObject = frame._25;
            scopesValue = frame._4;
            scopesMatch = frame._10;
            scopesArray = frame._11;
            expected = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            suspend: {
                switch (state){
                    case 0:
                        key = $_string_constants_0.$bString15;
                        scopesValue = ((MapValueImpl<BString,Object>) userDetails).get(key);
                        // Any value that fails this type check goes straight to Forbidden without
                        // calling matchScopes.
                        isArray = TypeChecker.checkIsType(scopesValue, $_array_type_constants.$arrayType0);
                    case 1:
                        if (isArray) {
                            scopesArray = (ArrayValue) scopesValue;
                            expected = expectedScopes;
                        } else {
                            forbiddenType = $_init.$typedesce$Forbidden;
                            key = $_string_constants_0.$bString14;
                            // This break leaves the switch for the Forbidden-building code and
                            // skips the scope match.
                            break;
                        }
                    case 2:
                        // Set before the call so that a yield inside matchScopes resumes by
                        // running the match again.
                        state = 2;
                        scopesMatch = auth_utils
                                .matchScopes(__strand, scopesArray, expected);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:authorize(auth_listener_ldap_user_store_basic_auth_handler.bal:63)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        // A match authorizes the request, and null is the success result.
                        if (scopesMatch) {
                            result = null;
                            return result;
                        } else {
                            forbiddenType = $_init.$typedesce$Forbidden;
                            key = $_string_constants_0.$bString14;
                        }
                        // The non-array path and the mismatch path both reach the shared Forbidden
                        // code below with forbiddenType and key already set.
                        break;
                    // State 5 re-enters status creation after a yield; states 4, 6, 7 and 8 return
                    // the saved result.
                    case 5:
                        break;
                    case 4:
                    case 6:
                    case 7:
                    case 8:
                        return result;
                    default:
                        break suspend;
                }
                // build the Forbidden response
                state = 5;
                // Like the Unauthorized status, this status object comes from a function held by
                // $_init for the Forbidden record's status field.
                forbiddenObject = (BObject) $_init.$Forbidden_$rec$Forbidden$rec$status
                        .getFunction()
                        .apply(new Object[]{__strand});
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:authorize";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // Forbidden carries a single entry, the status under the $bString14 key, and no
                // message entry.
                BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[1];
                entrys[0] = new MappingInitialValueEntry.KeyValueEntry(key, forbiddenObject);
                result = forbiddenType.instantiate(__strand, entrys);
                return result;
            }
            // save the current state so the strand can resume here later
            $frame$ListenerLdapUserStoreBasicAuthHandler_authorize frame =
            new $frame$ListenerLdapUserStoreBasicAuthHandler_authorize();
            frame._1 = result;
            frame._2 = userDetails;
            frame._3 = expectedScopes;
            frame._7 = key;
            frame._8 = isArray;
            frame._21 = (TypedescValue) forbiddenType;
            frame._25 = forbiddenObject;
            frame._4 = scopesValue;
            frame._10 = scopesMatch;
            frame._11 = scopesArray;
            frame._14 = expected;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return result;
        }
        return result;
    }
    }

    /**
     * Dispatches by method name and casts args without checks, so callers must pass a map as the
     * first argument for init, $init$ and authorize. The init and $init$ cases return null
     * whatever those methods produce, while authorize and authenticate return their results.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {

        switch (name) {
            case "init":
                this.init(strand,
                              ((io.ballerina.runtime.internal.values.MapValueImpl<BString, Object>) args[0]));
                return null;
            case "$init$":
                this.$init$(strand,
                              ((io.ballerina.runtime.internal.values.MapValueImpl<BString, Object>) args[0]));
                return null;
            case "authorize":
                return this.authorize(strand, ((io.ballerina.runtime.internal.values.MapValueImpl<BString, Object>) args[0]),
                              args[1]);
            case "authenticate":
                return this.authenticate(strand, args[0]);
        }

        // Any other name raises an ErrorValue that names the missing method.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));

    }

    /**
     * Unwraps the Ballerina string and delegates to the String overload, where provider is the
     * only readable name.
     */
    @Override
    public Object get(BString fieldName) {
        String name = fieldName.getValue();
        return get(name);
    }

    public Object get(String name) {
        switch (name) {
            case "provider":
                return provider;
        }

        // Any other name throws, so a misspelled field name fails at run time.
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));

    }

    /**
     * Public writes go through checkFieldUpdate before the shared setter; setOnInitialization
     * skips that step.
     */
    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        checkFieldUpdate(name, value);
        set(name, fieldName, value);
    }

    protected void set(String name, BString fieldName, Object value) {
        switch (name) {
            case "provider":
                // The cast means a value that is not a BObject fails with a ClassCastException.
                provider = ((io.ballerina.runtime.api.values.BObject) value);
                return;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + name));

    }
    /**
     * init uses this to store the provider; it skips checkFieldUpdate but still passes through the
     * same field-name switch.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String name = fieldName.getValue();
        set(name, fieldName, value);
    }
}
