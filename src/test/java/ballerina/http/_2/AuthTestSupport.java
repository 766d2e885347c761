package ballerina.http._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.Base64;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

// What the listener auth handler tests share: requests, config records and the checks of the
// Unauthorized and Forbidden answers.
final class AuthTestSupport {
    private AuthTestSupport() {
    }

    // A request as the listener hands it to a handler, with an Authorization header or none.
    static BObject request(String authorization) {
        Strand strand = new Strand();
        $value$Request request = new $value$Request($_init.$type$Request);
        request.call(strand, "$init$");
        if (authorization != null) {
            http_request.externRequestSetHeader(strand, request, StringUtils.fromString("Authorization"),
                    StringUtils.fromString(authorization), StringUtils.fromString("leading"));
        }
        return request;
    }

    static BObject basic(String username, String password) {
        return request("Basic " + Base64.getEncoder().encodeToString((username + ":" + password).getBytes()));
    }

    static void startModule() {
        $_init.$moduleExecute(new Strand());
    }

    // A config record as the runtime makes it: by its type's typedesc, so unset fields get their
    // defaults (a plain map where the config has no record type).
    @SuppressWarnings("unchecked")
    static MapValueImpl<BString, Object> record(Type type, Object... keysAndValues) {
        BInitialValueEntry[] entries = new BInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            Object value = keysAndValues[2 * i + 1];
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(
                    StringUtils.fromString((String) keysAndValues[2 * i]),
                    value instanceof String ? StringUtils.fromString((String) value) : value);
        }
        return (MapValueImpl<BString, Object>) new TypedescValueImpl(type != null ? type
                : new BMapType(PredefinedTypes.TYPE_ANYDATA)).instantiate(new Strand(), entries);
    }

    static ArrayValueImpl strings(String... values) {
        BListInitialValueEntry[] entries = new BListInitialValueEntry[values.length];
        for (int i = 0; i < values.length; i++) {
            entries[i] = new ListInitialValueEntry.ExpressionEntry(StringUtils.fromString(values[i]));
        }
        return new ArrayValueImpl(ballerina.http._2.constants.$_array_type_constants.$arrayType0, entries);
    }

    static void assertUnauthorized(Object answer, String body) {
        MapValueImpl<?, ?> record = (MapValueImpl<?, ?>) answer;
        assertEquals($_init.$type$StatusUnauthorized,
                ((BObject) record.get(StringUtils.fromString("status"))).getType());
        String message = String.valueOf(record.get(StringUtils.fromString("body")));
        assertTrue(message.startsWith(body), message);
    }

    static void assertForbidden(Object answer) {
        MapValueImpl<?, ?> record = (MapValueImpl<?, ?>) answer;
        assertEquals($_init.$type$StatusForbidden, ((BObject) record.get(StringUtils.fromString("status"))).getType());
    }
}
