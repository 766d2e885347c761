package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * The auth helpers of the module: reading the credential of an Authorization header, matching
 * scopes, and the errors of the listener and client auth handlers.
 */
public class auth_utils {
    private static final BString AUTH_HEADER = StringUtils.fromString("Authorization");

    /**
     * The credential of the Authorization header: what follows its scheme. data is the header's
     * value, or a request (or headers) object whose Authorization header is read.
     */
    public static Object extractCredential(Strand strand, Object data) {
        Object header = data;
        if (data instanceof BObject) {
            header = ((BObject) data).call(strand, "getHeader", AUTH_HEADER, http_request.LEADING);
            if (header instanceof BError) {
                return prepareListenerAuthError(strand, StringUtils.fromString("Authorization header not available."),
                        header);
            }
        }
        String value = ((BString) header).getValue().trim();
        String credential = value.substring(extractScheme(strand, StringUtils.fromString(value)).length()).trim();
        if (credential.isEmpty()) {
            return prepareListenerAuthError(strand,
                    StringUtils.fromString("Failed to extract the credential from the Authorization header."), null);
        }
        return StringUtils.fromString(credential);
    }

    // The scheme of an Authorization header value: its first word.
    public static BString extractScheme(Strand strand, BString header) {
        String value = header.getValue().trim();
        int space = value.indexOf(' ');
        return StringUtils.fromString(space < 0 ? value : value.substring(0, space));
    }

    /**
     * Whether the actual scopes satisfy the expected ones: an expected string must be among them;
     * of an expected list, any one entry must be, where an entry that is itself a list needs all
     * its scopes.
     */
    public static boolean matchScopes(Strand strand, Object actualScopes, Object expectedScopes) {
        List<Object> actual = values((BArray) actualScopes);
        if (expectedScopes instanceof BString) {
            return actual.contains(expectedScopes);
        }
        for (Object expected : values((BArray) expectedScopes)) {
            if (expected instanceof BArray ? actual.containsAll(values((BArray) expected))
                    : actual.contains(expected)) {
                return true;
            }
        }
        return false;
    }

    // The space-separated scopes of a string, as a string[].
    public static ArrayValue convertToArray(Strand strand, BString spaceSeparated) {
        String text = spaceSeparated.getValue().trim();
        List<BListInitialValueEntry> entries = new ArrayList<>();
        for (String scope : text.isEmpty() ? new String[0] : text.split("\\s+")) {
            entries.add(new ListInitialValueEntry.ExpressionEntry(StringUtils.fromString(scope)));
        }
        return new ArrayValueImpl($_array_type_constants.$arrayType0, entries.toArray(new BListInitialValueEntry[0]));
    }

    // The error's message followed by the message of each cause, joined by ": ".
    public static BString buildCompleteErrorMessage(Strand strand, ErrorValue err) {
        StringBuilder message = new StringBuilder(err.getErrorMessage().getValue());
        for (BError cause = err.getCause(); cause != null; cause = ((ErrorValue) cause).getCause()) {
            message.append(": ").append(cause.getErrorMessage().getValue());
        }
        return StringUtils.fromString(message.toString());
    }

    public static ErrorValue prepareListenerAuthError(Strand strand, BString message, Object err) {
        return new ErrorValue($_typeref_type_constants.$typeRefType$ListenerAuthError, message, (BError) err, null);
    }

    // The default of prepareListenerAuthError's err: no cause.
    public static Object $prepareListenerAuthError_err(Strand strand, BString message) {
        return null;
    }

    public static ErrorValue prepareClientAuthError(Strand strand, BString message, Object err) {
        return new ErrorValue($_typeref_type_constants.$typeRefType$ClientAuthError, message, (BError) err, null);
    }

    // The default of prepareClientAuthError's err: no cause.
    public static Object $prepareClientAuthError_err(Strand strand, BString message) {
        return null;
    }

    private static List<Object> values(BArray array) {
        List<Object> values = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            values.add(array.get(i));
        }
        return values;
    }
}
