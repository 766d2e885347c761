/*
 * Implements a listener-side OAuth2 check on the Ballerina runtime's strand model. init reads a
 * string from the config and builds an OAuth2 provider object, storing both on this object by
 * name. authorize later extracts a credential from the incoming data, asks that provider to
 * authorize it, and checks the granted scopes against the expected ones, returning either the
 * provider's result map or an Unauthorized or Forbidden error value. Any method here can pause
 * when a callee yields: it pushes a frame with its locals and a state number onto the strand, and
 * a later call with a positive resumeIndex pops that frame and repeats the paused call.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$ListenerOAuth2Handler_$init$;
import ballerina.http._2.frames.$frame$ListenerOAuth2Handler_authorize;
import ballerina.http._2.frames.$frame$ListenerOAuth2Handler_init;
import ballerina.lang_0046error._0.error;
import ballerina.lang_0046value._0.value;
import ballerina.oauth2._2.$value$ListenerOAuth2Provider;

import io.ballerina.runtime.api.PredefinedTypes;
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
 * Object value for the handler. authorize reads the objects that init stored under $bString0 and
 * $bString16, so it depends on init having completed first.
 */
public class $value$ListenerOAuth2Handler extends AbstractObjectValue implements BObject {
    /**
     * Holds a BObject; set casts any value given for it to BObject, so a value of another type
     * throws ClassCastException.
     */
    BObject provider;
    public BLock $lockprovider = new BLock();
    /**
     * Holds a BString; set casts any value given for it to BString, so a value of another type
     * throws ClassCastException.
     */
    BString scopeKey;
    public BLock $lockscopeKey = new BLock();

    /**
     * The fields start out null and are filled by init.
     */
    public $value$ListenerOAuth2Handler(Type type) {
        super(type);
    }

    /**
     * Returns the provider's result map when the credential is accepted and, if scopes are
     * expected, the granted scopes match them; otherwise it returns an error value rather than
     * throwing. Unauthorized follows a failed credential extraction, a provider error, or a false
     * boolean under $bString17 in the provider's map; Forbidden follows a scope value that is not
     * a string or does not match. If the strand yields, the method returns early after saving a
     * frame, and callers here check isYielded before using the result.
     */
    public Object authorize(Strand __strand, Object data, Object expectedScopes, Object optionalParams) {
        // Each local that must survive a yield is copied into a frame field by the save block and
        // read back by the restore block. The int locals ok, flag and scopesMatch stand for
        // booleans, where non-zero means true, and are stored in the frame as booleans.
        int ok = 0;
        BObject provider = null;
        BString detailKey = null;
        MapValue result = null;
        int flag = 0;
        TypedescValue errorTypedesc = null;
        Object detailValue = null;
        BString label = null;
        BObject statusObj = null;
        Object unusedObj = null;
        BObject forbiddenStatus = null;
        Object unused2 = null;
        Object credential = null;
        Object request = null;
        Object authResult = null;
        BString token = null;
        Object params = null;
        MapValue unusedMap = null;
        BString scopeName = null;
        Object scopeValue = null;
        int scopesMatch = 0;
        ArrayValue scopeArray = null;
        BString scopeString = null;
        Object scopesChecked = null;
        MapValue unusedMap2 = null;
        MapValue unusedMap3 = null;
        ErrorValue authError = null;
        MapValue unusedMap4 = null;
        ErrorValue credentialError = null;
        Object returnValue = null;
        // The resume point is 0 on a fresh call. Each paused call site first writes its own number
        // here, so a saved frame names the call to repeat.
        int state = 0;
        // more is cleared at the top of the loop and never set again, so the body runs once, and
        // the continue after saving a frame leaves the loop.
        int more = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        // A non-positive resumeIndex means a fresh call, which takes the next invocation number
        // from the strand; otherwise this call is a resume and pops a frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this strand last yielded.
            __strand.resumeIndex--;
            // Frames are pushed innermost first: a yielding callee pushes its frame before
            // returning, then this method pushes its own. On resume this method's frame is
            // therefore on top, and re-running the paused call lets the callee pop the frame below
            // it. If the top frame has any other class, the cast throws ClassCastException.
            $frame$ListenerOAuth2Handler_authorize frame = ($frame$ListenerOAuth2Handler_authorize) __strand.frames.pop();
            returnValue = frame._1;
            data = frame._2;
            expectedScopes = frame._3;
            optionalParams = frame._4;
            // Boolean frame fields map back to the int flags: true becomes 1 and false becomes 0.
            ok = frame._10 ? 1 : 0;
            provider = frame._18;
            detailKey = frame._20;
            result = frame._27;
            flag = frame._30 ? 1 : 0;
            errorTypedesc = frame._32;
            detailValue = frame._35;
            label = frame._36;
            statusObj = frame._39;
            forbiddenStatus = frame._78;
            credential = frame._5;
            request = frame._6;
            authResult = frame._12;
            token = frame._13;
            params = frame._16;
            unusedMap = frame._31;
            scopeName = frame._45;
            scopeValue = frame._49;
            scopesMatch = frame._56 ? 1 : 0;
            scopeArray = frame._57;
            scopeString = frame._58;
            scopesChecked = frame._63;
            unusedMap2 = frame._73;
            unusedMap3 = frame._80;
            authError = frame._85;
            unusedMap4 = frame._94;
            credentialError = frame._99;
            // The restored state picks the switch case below, which jumps straight back to the
            // call that yielded.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check runs on both fresh and resumed calls, before any work. A cancelled strand
        // makes the method throw instead of returning an error value.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (more != 0) {
            more = 0;
            // The nested labelled blocks let the switch jump into the middle of straight-line
            // code: break blockN continues at the statement just after blockN's closing brace. For
            // example, break block18 lands at the check of the provider's result, break block4
            // lands at the save block, and break block2 lands at the final return.
            block2:
            {
                block3:
                {
                    block4:
                    {
                        block5:
                        {
                            block6:
                            {
                                block7:
                                {
                                    block8:
                                    {
                                        block9:
                                        {
                                            block10:
                                            {
                                                block11:
                                                {
                                                    block12:
                                                    {
                                                        block13:
                                                        {
                                                            block14:
                                                            {
                                                                block15:
                                                                {
                                                                    block16:
                                                                    {
                                                                        block17:
                                                                        {
                                                                            block18:
                                                                            {
                                                                                // Cases 0 to 2 and 20 to 22 hold the start of the
                                                                                // logic and the credential-error path, and they fall
                                                                                // through. The other cases only jump to the resume
                                                                                // point for their state. For example, a yield during
                                                                                // the provider call saves state 3; on resume, case 3
                                                                                // leaves the switch and the provider call right
                                                                                // after it runs again.
                                                                                switch (state) {
                                                                                    case 0:
                                                                                        {
                                                                                        int step = 0;
                                                                                        // The incoming data is kept as the request from
                                                                                        // which the credential is extracted.
                                                                                        request = data;
                                                                                        }
                                                                                    case 1:
                                                                                        // The state is set before the call so that, if the
                                                                                        // call yields, the saved frame resumes at this case
                                                                                        // and repeats the extraction.
                                                                                        state = 1;
                                                                                        credential = auth_utils.extractCredential(__strand, request);
                                                                                        // Every pause site follows this pattern: record
                                                                                        // where it paused and a BLOCKED status, then break
                                                                                        // block4, which lands at the save block that pushes
                                                                                        // the frame.
                                                                                        if (__strand.isYielded()) {
                                                                                        yieldLocation = "ballerina.http.2.11.10:authorize(auth_listener_oauth2_handler.bal:42)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break block4;
                                                                                        }
                                                                                        // Any non-error result counts as a credential; a
                                                                                        // BError takes the Unauthorized path in the next
                                                                                        // case.
                                                                                        ok = !(credential instanceof BError) ? 1 : 0;
                                                                                    case 2:
                                                                                        {
                                                                                        int step = 2;
                                                                                        if (ok > 0) {
                                                                                        // A non-error credential is cast to BString, so a
                                                                                        // non-error value of another type would throw
                                                                                        // ClassCastException here.
                                                                                        token = (BString) credential;
                                                                                        params = optionalParams;
                                                                                        detailKey = $_string_constants_0.$bString0;
                                                                                        // Reads the object that init stored under the same
                                                                                        // key, $bString0, then leaves the switch to call
                                                                                        // that object's authorize.
                                                                                        provider = (BObject) ((BObject) this).get(detailKey);
                                                                                        break;
                                                                                        }
                                                                                        // Credential extraction failed. The code builds an
                                                                                        // Unauthorized error whose detail holds, under
                                                                                        // $bString13, the message of the extraction error.
                                                                                        errorTypedesc = $_init.$typedesce$Unauthorized;
                                                                                        detailKey = $_string_constants_0.$bString13;
                                                                                        credentialError = (ErrorValue) (ErrorValue) credential;
                                                                                        }
                                                                                    case 20:
                                                                                        state = 20;
                                                                                        // On resume, state 20 re-enters here and repeats the
                                                                                        // message lookup with the restored credentialError.
                                                                                        label = error.message(__strand, credentialError);
                                                                                        if (__strand.isYielded()) {
                                                                                        yieldLocation = "ballerina.http.2.11.10:authorize(auth_listener_oauth2_handler.bal:76)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break block4;
                                                                                        }
                                                                                        // The message becomes the detail value, and label is
                                                                                        // reused to hold the key under which the status
                                                                                        // object is stored.
                                                                                        detailValue = label;
                                                                                        label = $_string_constants_0.$bString14;
                                                                                    case 21:
                                                                                        {
                                                                                        state = 21;
                                                                                        // Gets the default status object for Unauthorized by
                                                                                        // applying the stored default function with the
                                                                                        // strand as its only argument. The call can yield,
                                                                                        // hence state 21.
                                                                                        statusObj = (BObject) $_init.$Unauthorized_$rec$Unauthorized$rec$status.getFunction()
                                                                                                .apply(new Object[]{__strand});
                                                                                        if (__strand.isYielded()) {
                                                                                        yieldLocation = "ballerina.http.2.11.10:authorize";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break block4;
                                                                                        }
                                                                                        // The Unauthorized detail map has exactly two
                                                                                        // entries: detailKey mapped to the message, and
                                                                                        // label mapped to the status object.
                                                                                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 2L];
                                                                                        entries[(int) 0L] =
                                                                                                new MappingInitialValueEntry.KeyValueEntry(
                                                                                                detailKey,
                                                                                                detailValue);
                                                                                        entries[(int) 1L] =
                                                                                                new MappingInitialValueEntry.KeyValueEntry(
                                                                                                label,
                                                                                                statusObj);
                                                                                        // The error is instantiated from its typedesc and
                                                                                        // kept as the return value; case 22 below then
                                                                                        // breaks to block2 and the final return.
                                                                                        returnValue = errorTypedesc.instantiate(__strand,
                                                                                                (BInitialValueEntry[]) (Object) entries);
                                                                                        }
                                                                                    case 22:
                                                                                        {
                                                                                        int step = 22;
                                                                                        break block2;
                                                                                        }
                                                                                    // These cases are reached only on resume. Each
                                                                                    // breaks to the block whose end sits just before its
                                                                                    // paused call, so that call runs again with the
                                                                                    // restored locals. Case 3 leaves the switch for the
                                                                                    // provider call, and cases 17, 18, 11, 12, 15 and 6
                                                                                    // reach the calls that set those same states.
                                                                                    case 3:
                                                                                        break;
                                                                                    case 4:
                                                                                        break block18;
                                                                                    case 5:
                                                                                        break block14;
                                                                                    case 6:
                                                                                        break block5;
                                                                                    case 7:
                                                                                        break block3;
                                                                                    case 8:
                                                                                        break block13;
                                                                                    case 9:
                                                                                        {
                                                                                        int step = 9;
                                                                                        break block2;
                                                                                        }
                                                                                    case 10:
                                                                                        break block12;
                                                                                    case 11:
                                                                                        break block11;
                                                                                    case 12:
                                                                                        break block10;
                                                                                    case 13:
                                                                                        break block9;
                                                                                    case 14:
                                                                                        {
                                                                                        int step = 14;
                                                                                        break block2;
                                                                                        }
                                                                                    case 15:
                                                                                        break block7;
                                                                                    case 16:
                                                                                        break block6;
                                                                                    case 17:
                                                                                        break block17;
                                                                                    case 18:
                                                                                        break block16;
                                                                                    case 19:
                                                                                        break block15;
                                                                                    case 23:
                                                                                        break block2;
                                                                                    // An unknown state goes straight to the save block,
                                                                                    // which pushes a frame carrying that same state.
                                                                                    default:
                                                                                        break block4;
                                                                                }
                                                                                // Reached from case 2 on a good credential or from
                                                                                // case 3 on resume. It calls the provider's
                                                                                // authorize by name with the token and the optional
                                                                                // parameters, and that call can yield.
                                                                                state = 3;
                                                                                BObject providerObj = (BObject) provider;
                                                                                Object[] args = new Object[(int) 2L];
                                                                                args[(int) 0L] = token;
                                                                                args[(int) 1L] = params;
                                                                                authResult = providerObj.call(__strand, "authorize", args);
                                                                                if (__strand.isYielded()) {
                                                                                yieldLocation = "ballerina.http.2.11.10:authorize(auth_listener_oauth2_handler.bal:44)";
                                                                                yieldStatus = "BLOCKED";
                                                                                break block4;
                                                                                }
                                                                                // ok now records whether the provider returned a
                                                                                // non-error; block18 ends here and the result is
                                                                                // checked next.
                                                                                ok = !(authResult instanceof BError) ? 1 : 0;
                                                                            }
                                                                            int step = 4;
                                                                            if (ok > 0) {
                                                                            // A non-error result is treated as a map, and the
                                                                            // boolean stored at $bString17 decides whether the
                                                                            // credential is accepted.
                                                                            result = (MapValueImpl) authResult;
                                                                            BString flagKey = $_string_constants_0.$bString17;
                                                                            ok = ((MapValueImpl) result)
                                                                                    .getUnboxedBooleanValue(
                                                                                    (BString) flagKey) ? 1 : 0;
                                                                            // flag is the inverse of that boolean. A false value
                                                                            // sets flag to 1, which leads to the Unauthorized
                                                                            // error at step 5; a true value continues to the
                                                                            // scope checks.
                                                                            flag = ok == 0 ? 1 : 0;
                                                                            break block14;
                                                                            }
                                                                            // The provider returned an error. The Unauthorized
                                                                            // detail under $bString13 is a message that
                                                                            // auth_utils.buildCompleteErrorMessage builds from
                                                                            // that error, and the call can yield, hence state
                                                                            // 17.
                                                                            errorTypedesc = $_init.$typedesce$Unauthorized;
                                                                            detailKey = $_string_constants_0.$bString13;
                                                                            authError = (ErrorValue) authResult;
                                                                        }
                                                                        state = 17;
                                                                        label = auth_utils.buildCompleteErrorMessage(__strand,
                                                                                authError);
                                                                        if (__strand.isYielded()) {
                                                                        yieldLocation = "ballerina.http.2.11.10:authorize(auth_listener_oauth2_handler.bal:69)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break block4;
                                                                        }
                                                                        // The detail layout matches the credential-error
                                                                        // path: the message under detailKey and the status
                                                                        // object under label.
                                                                        detailValue = label;
                                                                        label = $_string_constants_0.$bString14;
                                                                    }
                                                                    // On resume, state 18 repeats only the status
                                                                    // lookup, because the message is already in the
                                                                    // restored detailValue.
                                                                    state = 18;
                                                                    statusObj = (BObject) $_init.$Unauthorized_$rec$Unauthorized$rec$status.getFunction()
                                                                            .apply(new Object[]{__strand});
                                                                    if (__strand.isYielded()) {
                                                                    yieldLocation = "ballerina.http.2.11.10:authorize";
                                                                    yieldStatus = "BLOCKED";
                                                                    break block4;
                                                                    }
                                                                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 2L];
                                                                    entries[(int) 0L] =
                                                                            new MappingInitialValueEntry.KeyValueEntry(
                                                                            detailKey, detailValue);
                                                                    entries[(int) 1L] =
                                                                            new MappingInitialValueEntry.KeyValueEntry(
                                                                            label, statusObj);
                                                                    // After this error, block15 ends and the code
                                                                    // reaches break block2, so nothing below it runs.
                                                                    returnValue = errorTypedesc.instantiate(__strand,
                                                                            (BInitialValueEntry[]) (Object) entries);
                                                                }
                                                                int step = 19;
                                                                break block2;
                                                            }
                                                            int step = 5;
                                                            // The provider's boolean was false. The code builds
                                                            // an Unauthorized error with the fixed text
                                                            // $bString18 as detail, then jumps past the scope
                                                            // checks to the shared construction after block5.
                                                            if (flag > 0) {
                                                            errorTypedesc = $_init.$typedesce$Unauthorized;
                                                            detailKey = $_string_constants_0.$bString13;
                                                            detailValue = $_string_constants_0.$bString18;
                                                            label = $_string_constants_0.$bString14;
                                                            break block5;
                                                            }
                                                            // The boolean was true. When no expected scopes are
                                                            // given (null), the check stops here and the result
                                                            // map is returned.
                                                            ok = expectedScopes == null ? 1 : 0;
                                                        }
                                                        int step = 8;
                                                        if (ok > 0) {
                                                        // This is success without a scope check: the
                                                        // provider's map itself is the return value.
                                                        returnValue = (MapValueImpl) authResult;
                                                        int step2 = 9;
                                                        break block2;
                                                        }
                                                        detailKey = $_string_constants_0.$bString16;
                                                        // Reads the string that init stored under $bString16
                                                        // and uses it as the key that finds the granted
                                                        // scopes in the provider's result map.
                                                        scopeName = (BString) ((BObject) this).get(detailKey);
                                                        result = (MapValueImpl) authResult;
                                                        scopeValue = ((MapValueImpl) result).get((BString) scopeName);
                                                        // Only a string scope value goes on to matching;
                                                        // anything else, null included, ends in the
                                                        // Forbidden error.
                                                        flag = TypeChecker.checkIsType(scopeValue,
                                                                PredefinedTypes.TYPE_STRING) ? 1 : 0;
                                                    }
                                                    // For example, with expected scopes given and a
                                                    // string under the scope key, the path runs through
                                                    // steps 5, 8 and 10, then states 11 and 12. A false
                                                    // from matchScopes then reaches the Forbidden error
                                                    // at state 15.
                                                    int step = 10;
                                                    // flag is reused here for the string test. A
                                                    // non-string value breaks to the end of block8,
                                                    // where the Forbidden error starts.
                                                    if (flag <= 0) {
                                                    break block8;
                                                    }
                                                    scopeString = (BString) scopeValue;
                                                }
                                                state = 11;
                                                // The granted scope string is converted to an array
                                                // by auth_utils.convertToArray; state 11 repeats
                                                // this conversion on resume.
                                                scopeArray = auth_utils.convertToArray(__strand, scopeString);
                                                if (__strand.isYielded()) {
                                                yieldLocation = "ballerina.http.2.11.10:authorize(auth_listener_oauth2_handler.bal:60)";
                                                yieldStatus = "BLOCKED";
                                                break block4;
                                                }
                                                // The expected scopes are cast to the union type
                                                // held in $unionType0 before they are compared.
                                                scopesChecked = TypeChecker.checkCast(expectedScopes,
                                                        $_union_type_constants.$unionType0);
                                            }
                                            state = 12;
                                            // auth_utils.matchScopes compares the granted array
                                            // with the expected scopes; state 12 repeats the
                                            // comparison on resume.
                                            scopesMatch = auth_utils.matchScopes(__strand, scopeArray,
                                                    scopesChecked) ? 1 : 0;
                                            if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.11.10:authorize(auth_listener_oauth2_handler.bal:60)";
                                            yieldStatus = "BLOCKED";
                                            break block4;
                                            }
                                        }
                                        int step = 13;
                                        // A match returns the provider's map; no match falls out
                                        // of block8 to the Forbidden error.
                                        if (scopesMatch > 0) {
                                        returnValue = (MapValueImpl) authResult;
                                        int step2 = 14;
                                        break block2;
                                        }
                                    }
                                    // The Forbidden error carries only the status object, under
                                    // $bString14, with no message entry, unlike the Unauthorized
                                    // errors.
                                    errorTypedesc = $_init.$typedesce$Forbidden;
                                    label = $_string_constants_0.$bString14;
                                }
                                state = 15;
                                forbiddenStatus = (BObject) $_init.$Forbidden_$rec$Forbidden$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:authorize";
                                yieldStatus = "BLOCKED";
                                break block4;
                                }
                                // Only one entry is built, so detailKey and detailValue play no
                                // part on this path.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(label, forbiddenStatus);
                                returnValue = errorTypedesc.instantiate(__strand, (BInitialValueEntry[]) (Object)
                                        entries);
                            }
                            // Leaves block6 and reaches break block2, which skips the Unauthorized
                            // construction that follows.
                            int step = 16;
                            break block2;
                        }
                        // This is the shared end of the false-boolean path from step 5, and also
                        // where case 6 resumes. Unlike the other sites, the yield test is
                        // inverted: without a yield the error is built and break block3 reaches
                        // the return; with a yield the location is recorded and control falls into
                        // the save block.
                        state = 6;
                        statusObj = (BObject) $_init.$Unauthorized_$rec$Unauthorized$rec$status.getFunction()
                                .apply(new Object[]{__strand});
                        if (!__strand.isYielded()) {
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 2L];
                            entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(detailKey, detailValue);
                            entries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(label, statusObj);
                            returnValue = errorTypedesc.instantiate(__strand, (BInitialValueEntry[]) (Object)
                                    entries);
                            break block3;
                        }
                        yieldLocation = "ballerina.http.2.11.10:authorize";
                        yieldStatus = "BLOCKED";
                    }
                    // Save the current state so the strand can resume here later.
                    $frame$ListenerOAuth2Handler_authorize frame = new $frame$ListenerOAuth2Handler_authorize();
                    // The field numbers here must stay paired with those read in the restore block
                    // at the top; a value saved under one number and read under another would hand
                    // a resumed call the wrong local.
                    frame._1 = returnValue;
                    frame._2 = data;
                    frame._3 = expectedScopes;
                    frame._4 = optionalParams;
                    frame._10 = ok != 0;
                    frame._18 = provider;
                    frame._20 = detailKey;
                    frame._27 = result;
                    frame._30 = flag != 0;
                    frame._32 = (TypedescValue) errorTypedesc;
                    frame._35 = detailValue;
                    frame._36 = label;
                    frame._39 = statusObj;
                    frame._78 = forbiddenStatus;
                    frame._5 = credential;
                    frame._6 = request;
                    frame._12 = authResult;
                    frame._13 = token;
                    frame._16 = params;
                    frame._31 = unusedMap;
                    frame._45 = scopeName;
                    frame._49 = scopeValue;
                    frame._56 = scopesMatch != 0;
                    frame._57 = scopeArray;
                    frame._58 = scopeString;
                    frame._63 = scopesChecked;
                    frame._73 = unusedMap2;
                    frame._80 = unusedMap3;
                    frame._85 = authError;
                    frame._94 = unusedMap4;
                    frame._99 = credentialError;
                    // The saved state is the call site that paused, so the matching switch case
                    // repeats that call on resume.
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // resumeIndex counts frames waiting to be popped; the resume branch at the top
                    // decrements it as it pops a frame.
                    __strand.resumeIndex++;
                    // more is 0, so this continue ends the loop and the method returns while the
                    // strand is still yielded.
                    continue;
                }
                int step = 7;
            }
            int step = 23;
            // Every completed path ends at this return, with the result map or an error value in
            // returnValue.
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Delegates to init through this object's call dispatch. The init branch of call returns null,
     * so a finished $init$ returns null. Here ok holds the resume state: 0 on a fresh call, 1 at
     * the init call.
     */
    public Object $init$(Strand __strand, MapValue config) {
        MapValue result = null;
        Object detailValue = null;
        int ok = 0;
        int more = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int state = 0;
        int invocation;
        // Uses the same resume protocol as authorize: a positive resumeIndex pops this method's
        // frame and restores the config, the state and the last call result.
        if (__strand.resumeIndex <= 0) {
        invocation = __strand.functionInvocation++;
        } else {
        __strand.resumeIndex--;
        $frame$ListenerOAuth2Handler_$init$ frame = ($frame$ListenerOAuth2Handler_$init$) __strand.frames.pop();
        detailValue = frame._1;
        config = frame._2;
        result = frame._3;
        ok = frame.state;
        invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
        }
        while (more != 0) {
        more = 0;
        // Case 0 falls into case 1. A yield in case 1 falls through into default, which saves the
        // frame; a finished call breaks out to the return.
        switch (ok) {
            case 0:
                {
                    int step = 0;
                    result = config;
                }
            case 1:
                {
                    ok = 1;
                    BObject object = (BObject) this;
                    Object[] args = new Object[(int) 1L];
                    args[(int) 0L] = result;
                    // init is reached by name through call, whose init branch discards init's
                    // return value.
                    detailValue = object.call(__strand, "init", args);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:$init$";
                    yieldStatus = "BLOCKED";
                }
            // Reached by fall-through from a yielded init call or by an unknown state. It saves
            // the current state, so a resume at state 1 repeats the init call.
            default:
                {
                    $frame$ListenerOAuth2Handler_$init$ frame = new $frame$ListenerOAuth2Handler_$init$();
                    frame._1 = detailValue;
                    frame._2 = config;
                    frame._3 = result;
                    frame.state = ok;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // more is 0, so the loop ends and detailValue is returned while the strand is
                    // yielded.
                    continue;
                }
            case 2:
                break;
        }
        int step = 2;
        return detailValue;
        }
        return detailValue;
    }

    /**
     * Reads the string stored under $bString16 in config and stores a read-only clone of it on
     * this object under the same key. It then creates a provider object, runs its $init$ with the
     * same config, and stores it under $bString0. The states are 0 (start), 1 (clone call) and 2
     * (provider $init$ call), and the method returns null on completion.
     */
    public Object init(Strand __strand, MapValue config) {
        BString key = null;
        BString label = null;
        Object cloned = null;
        Object castKey = null;
        Object provider = null;
        Object detailValue = null;
        MapValue result = null;
        Object returnValue = null;
        int ok = 0;
        int more = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int state = 0;
        int invocation;
        // Uses the same resume protocol as authorize: a positive resumeIndex pops this method's
        // frame, and its state selects case 1 or 2 to repeat the paused call.
        if (__strand.resumeIndex <= 0) {
        invocation = __strand.functionInvocation++;
        } else {
        __strand.resumeIndex--;
        $frame$ListenerOAuth2Handler_init frame = ($frame$ListenerOAuth2Handler_init) __strand.frames.pop();
        returnValue = frame._1;
        config = frame._2;
        key = frame._7;
        label = frame._9;
        cloned = frame._11;
        castKey = frame._5;
        provider = frame._14;
        detailValue = frame._16;
        result = frame._17;
        ok = frame.state;
        invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
        }
        while (more != 0) {
        more = 0;
        switch (ok) {
            case 0:
                {
                    int step = 0;
                    label = $_string_constants_0.$bString16;
                    // The same key, $bString16, serves both as the config lookup key and as the
                    // key of the field written below.
                    key = (BString) ((MapValueImpl) config)
                            .getStringValue((BString) label);
                    // The string is checked against the cloneable type before it is passed to
                    // value.cloneReadOnly.
                    castKey = TypeChecker.checkCast(key,
                            ballerina.lang_0046value._0.$_init.$type$CloneableType);
                }
            case 1:
                {
                    ok = 1;
                    // Cloning can yield. State 1 is then saved, so resume repeats the clone with
                    // the restored castKey.
                    cloned = value.cloneReadOnly(__strand, castKey);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:init(auth_listener_oauth2_handler.bal:29)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The read-only clone, cast back to BString, becomes the stored value;
                    // setOnInitialization writes it without calling checkFieldUpdate.
                    label = (BString) cloned;
                    BString key2 = label;
                    key = $_string_constants_0.$bString16;
                    (($value$ListenerOAuth2Handler) this)
                            .setOnInitialization(key, key2);
                    // A new provider object is created for its runtime type, then initialised
                    // below with the whole config.
                    provider = new $value$ListenerOAuth2Provider(
                            ballerina.oauth2._2.$_init.$type$ListenerOAuth2Provider);
                    result = config;
                }
            case 2:
                {
                    ok = 2;
                    // Runs the provider's $init$ by name. If it yields, state 2 is saved, and the
                    // resume uses the provider restored from the frame rather than creating
                    // another one.
                    BObject object = (BObject) provider;
                    Object[] args = new Object[(int) 1L];
                    args[(int) 0L] = result;
                    detailValue = object.call(__strand, "$init$", args);
                    if (!__strand.isYielded()) {
                        // The provider is stored under $bString0, the key authorize reads it back
                        // from, only once its $init$ has returned without yielding.
                        BString key2 = $_string_constants_0.$bString0;
                        (($value$ListenerOAuth2Handler) this)
                                .setOnInitialization(key2, provider);
                        returnValue = null;
                        int step = 3;
                        int unusedInt = 4;
                        return returnValue;
                    }
                    yieldLocation = "ballerina.http.2.11.10:init(auth_listener_oauth2_handler.bal:30)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 3:
                {
                    int step = 3;
                    int unusedInt = 4;
                    return returnValue;
                }
            case 4:
                {
                    int step = 4;
                    return returnValue;
                }
            // An unknown state falls to the save block below, as does a yield in case 1 or case 2
            // through their break.
            default:
                break;
        }
        // Same pairing rule as in authorize: the frame fields written here must match the ones
        // read when resuming.
        $frame$ListenerOAuth2Handler_init frame = new $frame$ListenerOAuth2Handler_init();
        frame._1 = returnValue;
        frame._2 = config;
        frame._7 = key;
        frame._9 = label;
        frame._11 = cloned;
        frame._5 = castKey;
        frame._14 = (BObject) provider;
        frame._16 = detailValue;
        frame._17 = result;
        frame.state = ok;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        }
        // Reached only after a frame was saved; callers check isYielded before using the value.
        return returnValue;
    }

    /**
     * Name-based dispatch, used by the object.call in $init$. init and $init$ run for their
     * effects and the caller gets null, while authorize's result is passed through unchanged.
     * args[0] must be a MapValueImpl for init and $init$, and authorize reads three arguments. An
     * unknown name throws an ErrorValue that names it.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "init":
                {
                    init(strand, (MapValueImpl) args[(int) 0L]);
                    return null;
                }
            case "$init$":
                {
                    $init$(strand, (MapValueImpl) args[(int) 0L]);
                    return null;
                }
            case "authorize":
                return authorize(strand, args[(int) 0L], args[(int) 1L], args[(int) 2L]);
            default:
                break;
        }
        throw new ErrorValue(
                StringUtils.fromString(new StringBuilder("No such method: ").append(methodName)
                        .toString()));
    }

    /**
     * Reads by BString delegate to the String overload, so only provider and scopeKey are accepted
     * and any other name throws an ErrorValue.
     */
    @Override
    public Object get(BString key) {
        return get(((BString) key).getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "provider":
                return provider;
            case "scopeKey":
                return scopeKey;
            default:
                break;
        }
        throw new ErrorValue(
                StringUtils.fromString(new StringBuilder("No such field: ").append(fieldName)
                        .toString()));
    }

    /**
     * checkFieldUpdate is called with the field name and value before the protected overload
     * assigns the value.
     */
    @Override
    public void set(BString key, Object value) {
        String fieldName;
        checkFieldUpdate(fieldName = key.getValue(), value);
        set(fieldName, key, value);
    }

    /**
     * Assigns by name with a cast to the field's type, so a value of another type throws
     * ClassCastException, and an unknown name throws an ErrorValue.
     */
    protected void set(String fieldName, BString key, Object value) {
        switch (fieldName) {
            case "provider":
                provider = (BObject) value;
                return;
            case "scopeKey":
                scopeKey = (BString) value;
                return;
            default:
                break;
        }
        throw new ErrorValue(
                StringUtils.fromString(new StringBuilder("No such field: ").append(fieldName)
                        .toString()));
    }

    /**
     * Goes straight to the protected set and skips checkFieldUpdate; init uses it for both of its
     * writes.
     */
    public void setOnInitialization(BString key, Object value) {
        set(((BString) key).getValue(), key, value);
    }
}
