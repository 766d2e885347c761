package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Base64;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

// What the listener auth handler tests share: requests and the checks of the Unauthorized and
// Forbidden answers.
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
