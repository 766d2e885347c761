/*
 * Implements a Ballerina object that checks JWT credentials for an HTTP listener. init reads a
 * scope key from the config, stores a read-only copy of it, then builds a ListenerJwtAuthProvider
 * and initializes it with the same config. authenticate pulls a credential out of the incoming
 * data and passes it to the provider's authenticate; it returns the provider's map on success or
 * an Unauthorized record on failure. authorize looks up the claim named by the stored scope key in
 * a JWT payload and matches it against the expected scopes, returning nil or a Forbidden record.
 * The four Ballerina functions are resumable state machines that save their locals in a frame on
 * the Strand when a callee yields, and restore them from that frame on the next entry.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$ListenerJwtAuthHandler_$init$;
import ballerina.http._2.frames.$frame$ListenerJwtAuthHandler_authenticate;
import ballerina.http._2.frames.$frame$ListenerJwtAuthHandler_authorize;
import ballerina.http._2.frames.$frame$ListenerJwtAuthHandler_init;
import ballerina.jwt._2.$value$ListenerJwtAuthProvider;
import ballerina.lang_0046error._0.error;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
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
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Fields are reached by name through get, set and setOnInitialization; call dispatches the
 * Ballerina methods by name.
 */
public class $value$ListenerJwtAuthHandler extends AbstractObjectValue implements BObject {

    /**
     * Set once by init, and only after the provider's own $init$ has completed without yielding;
     * authenticate reads it back through get.
     */
    BObject provider;
    public io.ballerina.runtime.internal.BLock $lockprovider = new BLock();

    /**
     * Holds a read-only clone of the config value found under the $bString16 key; authorize uses
     * it as the name of the scope claim in the JWT payload.
     */
    BString scopeKey;
    public io.ballerina.runtime.internal.BLock $lockscopeKey = new BLock();

    /**
     * Returns the provider's MapValueImpl when both credential extraction and provider
     * authentication succeed; otherwise returns an Unauthorized record built from the error. When
     * a callee yields, it returns returnValue after pushing a frame, and the scheduler re-enters
     * it later.
     */
    public Object authenticate(Strand $strand, Object data) {
        int isSuccess = 0;
        BObject providerObject = null;
        BString fieldName = null;
        TypedescValue unauthorizedType = null;
        Object errorMessage = null;
        BString messageOrKey = null;
        BObject status = null;
        Object credential = null;
        Object dataCopy = null;
        Object authResult = null;
        BString token = null;
        MapValue claims = null;
        ErrorValue authError = null;
        MapValue payload = null;
        ErrorValue credentialError = null;
        Object returnValue = null;
        // Resume point for the switch below: 1 means extracting the credential, 3 means calling
        // the provider, 6 means building the provider error message, 7 or 10 means building the
        // status, and 9 means reading the credential error message.
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call takes a new invocation id; a positive resumeIndex means this function
        // yielded earlier, and its frame is on top of the strand's frame stack.
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            // Restore the locals saved when this function last yielded.
            $strand.resumeIndex--;
            $frame$ListenerJwtAuthHandler_authenticate frame = ($frame$ListenerJwtAuthHandler_authenticate) $strand.frames.pop();
            returnValue = frame._1;
            data = frame._2;
            isSuccess = frame._8 ? 1 : 0;
            providerObject = frame._14;
            fieldName = frame._16;
            unauthorizedType = frame._24;
            errorMessage = frame._27;
            messageOrKey = frame._32;
            status = frame._35;
            credential = frame._3;
            dataCopy = frame._4;
            authResult = frame._10;
            token = frame._11;
            claims = frame._23;
            authError = frame._28;
            payload = frame._37;
            credentialError = frame._42;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand throws both on a first call and on a
        // resumed one before doing any more work.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // loop is cleared at once, so the body runs a single time; the while only gives the
        // labeled blocks somewhere to jump to before the frame is saved.
        while (loop != 0) {
            loop = 0;
            // Breaking a label continues just after that block, so resumed states 4, 6 and 7 can
            // re-enter the straight-line code that follows the switch at the right step.
            beforeSaveFrame: {
                beforeStatus: {
                    beforeErrorMessage: {
                        beforeResultCheck: {
                            // Cases fall through on purpose; a first call enters at 0 and runs on
                            // through 1 and 2 unless a break or return stops it.
                            switch (state) {
                                case 0:
                                    dataCopy = data;
                                case 1:
                                    // state is set before the call, so a resume at case 1 makes
                                    // the same call again, and the callee picks up its own saved
                                    // frame.
                                    state = 1;
                                    credential = auth_utils.extractCredential($strand, dataCopy);
                                    if ($strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.11.10:authenticate(auth_listener_jwt_auth_handler.bal:40)";
                                        yieldStatus = "BLOCKED";
                                        break beforeSaveFrame;
                                    }
                                    // The credential is usable only when extraction returned no
                                    // error value; the 0/1 int mirrors the boolean slot in the
                                    // frame.
                                    isSuccess = !(credential instanceof BError) ? 1 : 0;
                                case 2:
                                    if (isSuccess > 0) {
                                        token = (BString) credential;
                                        fieldName = $_string_constants_0.$bString0;
                                        // Reads the provider through the same $bString0 key that
                                        // init used to store it.
                                        providerObject = (BObject) get(fieldName);
                                        // Leaves the switch to the provider call after the switch
                                        // block, at state 3.
                                        break;
                                    }
                                    // Credential failure path: it builds an Unauthorized record
                                    // whose message comes from the extraction error.
                                    unauthorizedType = $_init.$typedesce$Unauthorized;
                                    fieldName = $_string_constants_0.$bString13;
                                    credentialError = (ErrorValue) credential;
                                case 9:
                                    state = 9;
                                    // Uses the plain error message here, while the
                                    // provider-failure path uses buildCompleteErrorMessage.
                                    messageOrKey = error.message($strand, credentialError);
                                    if ($strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.11.10:authenticate(auth_listener_jwt_auth_handler.bal:53)";
                                        yieldStatus = "BLOCKED";
                                        break beforeSaveFrame;
                                    }
                                    errorMessage = messageOrKey;
                                    // messageOrKey is reused: its message has already moved into
                                    // errorMessage, and it now holds the key for the status entry.
                                    messageOrKey = $_string_constants_0.$bString14;
                                case 10: {
                                    state = 10;
                                    // Produces the status value through the default-value function
                                    // registered for the status field of Unauthorized.
                                    status = (BObject) $_init.$Unauthorized_$rec$Unauthorized$rec$status.getFunction().apply(new Object[]{$strand});
                                    if ($strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.11.10:authenticate";
                                        yieldStatus = "BLOCKED";
                                        break beforeSaveFrame;
                                    }
                                    // Two entries: the $bString13 key maps to the error message
                                    // and the $bString14 key maps to the status object.
                                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 2L];
                                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(fieldName, errorMessage);
                                    entries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(messageOrKey, status);
                                    returnValue = unauthorizedType.instantiate($strand, (BInitialValueEntry[]) (Object) entries);
                                }
                                // Case 11 and the other returning cases below hand back whatever
                                // returnValue held when the frame was restored.
                                case 11:
                                    return returnValue;
                                // Case 3 breaks out of the switch, so the provider call after it
                                // runs again at resume.
                                case 3:
                                    break;
                                // Case 4 resumes just after the provider call, at the success
                                // check on the restored authResult.
                                case 4:
                                    break beforeResultCheck;
                                case 5:
                                    return returnValue;
                                // Cases 6 and 7 resume at building the error message and building
                                // the status for the provider-failure path.
                                case 6:
                                    break beforeErrorMessage;
                                case 7:
                                    break beforeStatus;
                                case 8:
                                    return returnValue;
                                case 12:
                                    return returnValue;
                                // An unknown state saves the current locals as a frame instead of
                                // running any step.
                                default:
                                    break beforeSaveFrame;
                            }
                            state = 3;
                            // Passes the extracted token to the provider object through its
                            // dynamic call dispatch.
                            authResult = providerObject.call($strand, "authenticate", new Object[]{token});
                            if ($strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:authenticate(auth_listener_jwt_auth_handler.bal:42)";
                                yieldStatus = "BLOCKED";
                                break beforeSaveFrame;
                            }
                            // An error from the provider selects the Unauthorized path; any other
                            // value is treated as the claims map.
                            isSuccess = !(authResult instanceof BError) ? 1 : 0;
                        }
                        if (isSuccess > 0) {
                            returnValue = (MapValueImpl) authResult;
                            return returnValue;
                        }
                        // Provider failure path: same record type and message key as the
                        // credential failure, but with the provider's error.
                        unauthorizedType = $_init.$typedesce$Unauthorized;
                        fieldName = $_string_constants_0.$bString13;
                        authError = (ErrorValue) authResult;
                    }
                    state = 6;
                    messageOrKey = auth_utils.buildCompleteErrorMessage($strand, authError);
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:authenticate(auth_listener_jwt_auth_handler.bal:47)";
                        yieldStatus = "BLOCKED";
                        break beforeSaveFrame;
                    }
                    errorMessage = messageOrKey;
                    messageOrKey = $_string_constants_0.$bString14;
                }
                state = 7;
                status = (BObject) $_init.$Unauthorized_$rec$Unauthorized$rec$status.getFunction().apply(new Object[]{$strand});
                // The check is inverted compared with the other call sites: when the strand has
                // yielded, the code falls through to the yield bookkeeping and the frame save.
                if (!$strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 2L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(fieldName, errorMessage);
                    entries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(messageOrKey, status);
                    returnValue = unauthorizedType.instantiate($strand, (BInitialValueEntry[]) (Object) entries);
                    return returnValue;
                }
                yieldLocation = "ballerina.http.2.11.10:authenticate";
                yieldStatus = "BLOCKED";
            }
            // Every local is saved, including ones this path never set (claims, payload), so that
            // a restore gives them back exactly as they were.
            $frame$ListenerJwtAuthHandler_authenticate frame = new $frame$ListenerJwtAuthHandler_authenticate();
            frame._1 = returnValue;
            frame._2 = data;
            frame._8 = isSuccess != 0;
            frame._14 = providerObject;
            frame._16 = fieldName;
            frame._24 = unauthorizedType;
            frame._27 = errorMessage;
            frame._32 = messageOrKey;
            frame._35 = status;
            frame._3 = credential;
            frame._4 = dataCopy;
            frame._10 = authResult;
            frame._11 = token;
            frame._23 = claims;
            frame._28 = authError;
            frame._37 = payload;
            frame._42 = credentialError;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex together make the next entry take the
            // restore branch and pop this frame.
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Returns nil when the payload's scope claim matches expectedScopes, or a Forbidden record
     * when it does not. The claim may be a string, which convertToArray splits, or an array, which
     * is cloned to a string array; anything else is forbidden. It uses the same frame save and
     * resume scheme as authenticate.
     */
    public Object authorize(Strand $strand, MapValue jwtPayload, Object expectedScopes) {
        BString fieldName = null;
        int isType = 0;
        TypedescValue typedesc = null;
        Object cloned = null;
        BObject status = null;
        BString scopeKeyName = null;
        Object scopeClaim = null;
        int stringScopesMatch = 0;
        ArrayValue scopeArray = null;
        BString scopeString = null;
        Object expected = null;
        Object clonedScopes = null;
        Object scopeValues = null;
        TypedescValue targetType = null;
        int arrayScopesMatch = 0;
        ArrayValue stringScopes = null;
        Object expectedForArray = null;
        Object returnValue = null;
        // Resume points: 2 means converting the string claim, 3 means matching the string scopes,
        // 7 means cloning the array claim, 9 means matching the array scopes, and 12 means
        // building the Forbidden status.
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call takes a new invocation id; a positive resumeIndex means this function must
        // restore its saved frame first.
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            // Restore the locals saved when this function last yielded.
            $strand.resumeIndex--;
            $frame$ListenerJwtAuthHandler_authorize frame = ($frame$ListenerJwtAuthHandler_authorize) $strand.frames.pop();
            returnValue = frame._1;
            jwtPayload = frame._2;
            expectedScopes = frame._3;
            fieldName = frame._7;
            isType = frame._13 ? 1 : 0;
            typedesc = frame._42;
            cloned = frame._45;
            status = frame._63;
            scopeKeyName = frame._4;
            scopeClaim = frame._8;
            stringScopesMatch = frame._15 ? 1 : 0;
            scopeArray = frame._16;
            scopeString = frame._17;
            expected = frame._22;
            clonedScopes = frame._32;
            scopeValues = frame._35;
            targetType = frame._39;
            arrayScopesMatch = frame._48 ? 1 : 0;
            stringScopes = frame._49;
            expectedForArray = frame._52;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is honoured before any step runs, on both first and resumed entry.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            beforeSaveFrame: {
                beforeStatus: {
                    beforeForbidden: {
                        beforeStringMatchCheck: {
                            beforeStringScopesMatch: {
                                switch (state) {
                                    case 0:
                                        fieldName = $_string_constants_0.$bString16;
                                        // The claim name comes from the stored scopeKey field,
                                        // read through the $bString16 key; if the payload lacks
                                        // that claim, the lookup gives a value that matches
                                        // neither check below, which leads to Forbidden.
                                        scopeKeyName = (BString) get(fieldName);
                                        scopeClaim = ((MapValueImpl) jwtPayload).get(scopeKeyName);
                                        // A string claim takes the convertToArray path; any other
                                        // value is tested next against $arrayType1.
                                        isType = TypeChecker.checkIsType(scopeClaim, PredefinedTypes.TYPE_STRING) ? 1 : 0;
                                    case 1:
                                        if (isType > 0) {
                                            scopeString = (BString) scopeClaim;
                                            // Leaves the switch to the conversion step after the
                                            // switch block, at state 2.
                                            break;
                                        }
                                        isType = TypeChecker.checkIsType(scopeClaim, $_array_type_constants.$arrayType1) ? 1 : 0;
                                    case 6:
                                        if (isType <= 0) {
                                            // Falls straight to building the Forbidden record when
                                            // the claim is neither a string nor of $arrayType1.
                                            break beforeForbidden;
                                        }
                                        scopeValues = (ArrayValue) scopeClaim;
                                        // Target type for cloneWithType: a fresh typedesc over the
                                        // string-array type reference, with no annotation maps.
                                        typedesc = new TypedescValueImpl($_typeref_type_constants.$typeRefType$stringArray, new MapValue[]{});
                                        targetType = typedesc;
                                    case 7:
                                        state = 7;
                                        // cloneWithType may return an error instead of an array;
                                        // the $arrayType0 check that follows sends that case to
                                        // Forbidden.
                                        cloned = value.cloneWithType($strand, scopeValues, targetType);
                                        if ($strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.11.10:authorize(auth_listener_jwt_auth_handler.bal:73)";
                                            yieldStatus = "BLOCKED";
                                            break beforeSaveFrame;
                                        }
                                        clonedScopes = cloned;
                                        isType = TypeChecker.checkIsType(clonedScopes, $_array_type_constants.$arrayType0) ? 1 : 0;
                                    case 8:
                                        if (isType <= 0) {
                                            break beforeForbidden;
                                        }
                                        stringScopes = (ArrayValue) clonedScopes;
                                        expectedForArray = expectedScopes;
                                    case 9:
                                        state = 9;
                                        // matchScopes compares the cloned string array with
                                        // expectedScopes; a false result leads to Forbidden.
                                        arrayScopesMatch = auth_utils.matchScopes($strand, stringScopes, expectedForArray) ? 1 : 0;
                                        if ($strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.11.10:authorize(auth_listener_jwt_auth_handler.bal:75)";
                                            yieldStatus = "BLOCKED";
                                            break beforeSaveFrame;
                                        }
                                    case 10:
                                        if (arrayScopesMatch <= 0) {
                                            break beforeForbidden;
                                        }
                                        // Nil is the authorized result; callers tell success apart
                                        // from a Forbidden record by this null.
                                        returnValue = null;
                                    case 11:
                                        return returnValue;
                                    // Case 2 leaves the switch so convertToArray runs again; cases
                                    // 3 and 4 jump to the string match and to its result check.
                                    case 2:
                                        break;
                                    case 3:
                                        break beforeStringScopesMatch;
                                    case 4:
                                        break beforeStringMatchCheck;
                                    case 5:
                                        return returnValue;
                                    // Case 12 resumes at building the Forbidden status after a
                                    // yield there.
                                    case 12:
                                        break beforeStatus;
                                    case 13:
                                        return returnValue;
                                    case 14:
                                        return returnValue;
                                    default:
                                        break beforeSaveFrame;
                                }
                                state = 2;
                                // Splits the string claim into an array before matching; for
                                // example, a claim holding two scopes becomes a two-element array
                                // for matchScopes.
                                scopeArray = auth_utils.convertToArray($strand, scopeString);
                                if ($strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.10:authorize(auth_listener_jwt_auth_handler.bal:68)";
                                    yieldStatus = "BLOCKED";
                                    break beforeSaveFrame;
                                }
                                expected = expectedScopes;
                            }
                            state = 3;
                            // Matches the scopes that came from the string claim against the
                            // expected value copied into expected at state 2.
                            stringScopesMatch = auth_utils.matchScopes($strand, scopeArray, expected) ? 1 : 0;
                            if ($strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:authorize(auth_listener_jwt_auth_handler.bal:68)";
                                yieldStatus = "BLOCKED";
                                break beforeSaveFrame;
                            }
                        }
                        if (stringScopesMatch > 0) {
                            returnValue = null;
                            return returnValue;
                        }
                    }
                    // Forbidden path shared by all failed checks; typedesc is reused here for the
                    // record type.
                    typedesc = $_init.$typedesce$Forbidden;
                    fieldName = $_string_constants_0.$bString14;
                }
                state = 12;
                status = (BObject) $_init.$Forbidden_$rec$Forbidden$rec$status.getFunction().apply(new Object[]{$strand});
                // Inverted yield check: with no yield the record is returned at once; otherwise
                // the code records where it blocked and falls through to the frame save.
                if (!$strand.isYielded()) {
                    // Forbidden carries a single entry: the status object under the $bString14
                    // key, which Unauthorized also uses for its status.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(fieldName, status);
                    returnValue = typedesc.instantiate($strand, (BInitialValueEntry[]) (Object) entries);
                    return returnValue;
                }
                yieldLocation = "ballerina.http.2.11.10:authorize";
                yieldStatus = "BLOCKED";
            }
            // Saves every local together with its state, so any of the resume cases can carry on
            // with the values it expects.
            $frame$ListenerJwtAuthHandler_authorize frame = new $frame$ListenerJwtAuthHandler_authorize();
            frame._1 = returnValue;
            frame._2 = jwtPayload;
            frame._3 = expectedScopes;
            frame._7 = fieldName;
            frame._13 = isType != 0;
            frame._42 = typedesc;
            frame._45 = cloned;
            frame._63 = status;
            frame._4 = scopeKeyName;
            frame._8 = scopeClaim;
            frame._15 = stringScopesMatch != 0;
            frame._16 = scopeArray;
            frame._17 = scopeString;
            frame._22 = expected;
            frame._32 = clonedScopes;
            frame._35 = scopeValues;
            frame._39 = targetType;
            frame._48 = arrayScopesMatch != 0;
            frame._49 = stringScopes;
            frame._52 = expectedForArray;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Object initializer: it forwards config to init through call, which discards init's result
     * and returns null. So result is always null unless a yield leaves it unset.
     */
    public Object $init$(Strand $strand, MapValue config) {
        MapValue initConfig = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            // Restore the locals saved when this function last yielded.
            $strand.resumeIndex--;
            // Restores the config copy so that a resume at state 1 calls init again with the same
            // map; init then restores its own frame.
            $frame$ListenerJwtAuthHandler_$init$ frame = ($frame$ListenerJwtAuthHandler_$init$) $strand.frames.pop();
            result = frame._1;
            config = frame._2;
            initConfig = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // The config is copied into initConfig first, because the frame keeps both the
                    // parameter and the copy.
                    initConfig = config;
                case 1:
                    state = 1;
                    result = ((($value$ListenerJwtAuthHandler) this)).call($strand, "init", new Object[]{initConfig});
                    // Without a yield, break goes to the return after the switch; with a yield,
                    // the code drops into default, which saves the frame.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:$init$";
                    yieldStatus = "BLOCKED";
                // This block handles both a yield from case 1 and any unknown state; continue
                // re-tests loop, which is already 0, so control goes to the final return.
                default: {
                    $frame$ListenerJwtAuthHandler_$init$ frame = new $frame$ListenerJwtAuthHandler_$init$();
                    frame._1 = result;
                    frame._2 = config;
                    frame._3 = initConfig;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
                // Case 2 only returns result; the switch break leads straight to the return below.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Stores the scope key first, then creates and initializes the JWT provider; the provider
     * field is set only once the provider's $init$ finishes without yielding. Returns nil.
     */
    public Object init(Strand $strand, MapValue config) {
        Object returnValue = null;
        BString fieldText = null;
        BString keyText = null;
        Object cloned = null;
        Object cloneable = null;
        Object providerInstance = null;
        Object providerInitResult = null;
        MapValue providerConfig = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation id; otherwise the frame saved at the last yield
            // is popped.
            functionInvocation = $strand.functionInvocation++;
        } else {
            // Restore the locals saved when this function last yielded.
            $strand.resumeIndex--;
            $frame$ListenerJwtAuthHandler_init frame = ($frame$ListenerJwtAuthHandler_init) $strand.frames.pop();
            returnValue = frame._1;
            config = frame._2;
            fieldText = frame._7;
            keyText = frame._9;
            cloned = frame._11;
            cloneable = frame._5;
            providerInstance = frame._14;
            providerInitResult = frame._16;
            providerConfig = frame._17;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    keyText = $_string_constants_0.$bString16;
                    // Reads the scope key from config under the $bString16 key, the same name the
                    // object later uses for its own field.
                    fieldText = (BString) ((MapValueImpl) config).getStringValue(keyText);
                    // Casts to the lang.value cloneable type because cloneReadOnly requires it.
                    cloneable = TypeChecker.checkCast(fieldText, ballerina.lang_0046value._0.$_init.$type$CloneableType);
                case 1:
                    state = 1;
                    // A read-only clone keeps later changes to the caller's config out of the
                    // stored scope key.
                    cloned = value.cloneReadOnly($strand, cloneable);
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:init(auth_listener_jwt_auth_handler.bal:31)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    keyText = (BString) cloned;
                    fieldText = $_string_constants_0.$bString16;
                    ((($value$ListenerJwtAuthHandler) this)).setOnInitialization(fieldText, keyText);
                    // The provider is created before state 2, so a resume at case 2 reuses the
                    // same instance from the frame rather than building another.
                    providerInstance = new $value$ListenerJwtAuthProvider(ballerina.jwt._2.$_init.$type$ListenerJwtAuthProvider);
                    providerConfig = config;
                case 2:
                    state = 2;
                    BObject providerObject = (BObject) providerInstance;
                    // The provider receives the whole config map, not only the scope key.
                    providerInitResult = providerObject.call($strand, "$init$", new Object[]{providerConfig});
                    if (!$strand.isYielded()) {
                        ((($value$ListenerJwtAuthHandler) this)).setOnInitialization($_string_constants_0.$bString0, providerInstance);
                        returnValue = null;
                        return returnValue;
                    }
                    // A yield here leaves the provider field unset; state 2 is saved so the resume
                    // repeats the provider's $init$ call.
                    yieldLocation = "ballerina.http.2.11.10:init(auth_listener_jwt_auth_handler.bal:32)";
                    yieldStatus = "BLOCKED";
                    break;
                // States 3 and 4 only return the restored returnValue.
                case 3:
                    return returnValue;
                case 4:
                    return returnValue;
                default:
                    break;
            }
            $frame$ListenerJwtAuthHandler_init frame = new $frame$ListenerJwtAuthHandler_init();
            frame._1 = returnValue;
            frame._2 = config;
            frame._7 = fieldText;
            frame._9 = keyText;
            frame._11 = cloned;
            frame._5 = cloneable;
            // providerInstance is stored as a BObject, which matches the object created at state
            // 1.
            frame._14 = (BObject) providerInstance;
            frame._16 = providerInitResult;
            frame._17 = providerConfig;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        return returnValue;
    }

    public $value$ListenerJwtAuthHandler(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * Dispatches the Ballerina methods by name: init and $init$ drop their results and return
     * null, and the first argument of init, $init$ and authorize is cast to MapValueImpl. An
     * unknown name throws an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "init":
                init(strand, (MapValueImpl) args[0]);
                return null;
            case "$init$":
                $init$(strand, (MapValueImpl) args[0]);
                return null;
            case "authorize":
                return authorize(strand, (MapValueImpl) args[0],
                    args[1]);
            case "authenticate":
                return authenticate(strand, args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * Converts the BString to a Java string and delegates to the string overload.
     */
    @Override
    public Object get(BString fieldName) {
        return get(((BString) fieldName).getValue());
    }
    /**
     * Only provider and scopeKey are known; any other name throws an ErrorValue instead of
     * returning null.
     */
    public Object get(java.lang.String fieldName) {
        switch (fieldName) {
            case "provider":
                return this.provider;
            case "scopeKey":
                return this.scopeKey;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Runs the inherited checkFieldUpdate before delegating the store.
     */
    @Override
    public void set(BString fieldName, Object value) {
        java.lang.String name = fieldName.getValue();
        checkFieldUpdate(name, value);
        set(name, fieldName, value);
    }
    /**
     * Casts value to the field's declared type, so a value of another type causes a
     * ClassCastException here.
     */
    protected void set(java.lang.String fieldName, BString bStringFieldName, Object value) {
        switch (fieldName) {
        case "provider":
            this.provider = (BObject) value;
            return;
        case "scopeKey":
            this.scopeKey = (BString) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Used by init to fill fields while the object is being built; unlike set(BString, Object), it
     * skips checkFieldUpdate.
     */
    public void setOnInitialization(BString bStringFieldName, Object value) {
        java.lang.String name = bStringFieldName.getValue();
        set(name, bStringFieldName, value);
    }
}
