// Stand-in for the auth module's shared listener parts: its error type, UserDetails and Basic credentials.
package ballerina.auth._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

public class auth_commons {
    static final BErrorType ERROR = new BErrorType("Error", $_init.$moduleName, PredefinedTypes.TYPE_ERROR);
    static final BArrayType STRING_ARRAY = new BArrayType(PredefinedTypes.TYPE_STRING);
    static final BRecordType USER_DETAILS = new BRecordType("UserDetails", $_init.$moduleName, true, false)
            .field("username", PredefinedTypes.TYPE_STRING, true).field("scopes", STRING_ARRAY, true);

    static ErrorValue error(String message, BError cause) {
        return new ErrorValue(ERROR, StringUtils.fromString(message), cause, null);
    }

    // The username and password of a Basic credential (base64 of "username:password"), or null.
    static String[] decodeBasic(BString credential) {
        try {
            String pair = new String(Base64.getDecoder().decode(credential.getValue()), StandardCharsets.UTF_8);
            int colon = pair.indexOf(':');
            return colon <= 0 ? null : new String[]{pair.substring(0, colon), pair.substring(colon + 1)};
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    static MapValueImpl<BString, Object> userDetails(String username, List<String> scopes) {
        MapValueImpl<BString, Object> details = new MapValueImpl<>(USER_DETAILS);
        details.put(StringUtils.fromString("username"), StringUtils.fromString(username));
        details.put(StringUtils.fromString("scopes"), new ArrayValueImpl(STRING_ARRAY, scopes.stream()
                .map(s -> new ListInitialValueEntry.ExpressionEntry(StringUtils.fromString(s)))
                .toArray(BListInitialValueEntry[]::new)));
        return details;
    }
}
