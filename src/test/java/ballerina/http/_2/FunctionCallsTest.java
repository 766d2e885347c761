/*
 * Calls module functions by name through $_function_calls.call and checks each result against a
 * known answer. The module is executed first, in the same test. A string array of cache
 * directives, a two-entry form map and an empty error array are built as arguments. The last call
 * uses an unknown name, which must throw an ErrorValue with a fixed message.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_function_calls;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static ballerina.http._2.TestSupport.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class FunctionCallsTest {
    private final Strand strand = new Strand();

    private Object call(String name, Object... args) {
        // The name and arguments are handed over as they are, with the varargs gathered into an
        // array.
        return $_function_calls.call(strand, name, args);
    }

    @Test
    void callsEachFunctionByItsNameThroughTheChain() {
        $_init.$moduleExecute(strand);
        // The BArrayType gives the directives array the string element type, which
        // buildCommaSeparatedString is called with.
        ArrayValueImpl directives = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING),
                new BListInitialValueEntry[0]);
        directives.append(s("no-cache"));
        directives.append(s("max-age=60"));
        MapValueImpl<BString, Object> form = new MapValueImpl<>();
        form.put(s("q"), s("a b"));
        form.put(s("n"), s("1"));
        // An empty error array stands in for the errors gathered from earlier failover endpoints.
        ArrayValueImpl errors = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_ERROR),
                new BListInitialValueEntry[0]);

        assertEquals(new BigDecimal("5"), ((DecimalValue) call("getWaitTime", 2.0, new DecimalValue(
                new BigDecimal("5")), new DecimalValue(new BigDecimal("3")))).value());
        // The test expects the pairs in insertion order, with the space in "a b" encoded as "+".
        assertEquals("q=a+b&n=1", call("retrieveUrlEncodedData", form).toString());
        assertEquals("a b", call("decode", s("a%20b")).toString());
        // The first element of the parsed result is the header value without its parameters.
        assertEquals("text/plain", ((ArrayValue) call("parseHeader",
                s("text/plain; charset=utf-8"))).get(0).toString());
        assertEquals("Bearer", call("extractScheme", s("Bearer abc")).toString());
        assertEquals("no-cache, max-age=60", call("buildCommaSeparatedString", directives).toString());
        // The lowercase method name comes back in upper case.
        assertEquals("GET", call("extractHttpOperation", s("get")).toString());
        assertEquals("application/json", call("$Request_Request_setJsonPayload_contentType", form).toString());
        assertEquals(428L, ((BObject) call("$PreconditionRequired_$rec$PreconditionRequired$rec$status"))
                .get(s("code")));
        // As in URI resolution, the relative "c" replaces the last segment "b" of the base path.
        assertEquals("http://h/a/c", call("resolve", s("http://h/a/b"), s("c")).toString());
        // The message wraps the last error's text, "down".
        assertEquals("All the failover endpoints failed. Last error was: down", ((ErrorValue) call("handleError",
                new ErrorValue(s("down")), 0L, 2L, 1L, errors)).getErrorMessage().getValue());
        // "404" falls in the 4xx range.
        assertEquals("4xx", call("getStatusCodeRange", s("404")).toString());
        // The number after "=" comes back as a long, 60.
        assertEquals(60L, call("getDirectiveValue", s("max-age=60")));
        // An unknown name throws an ErrorValue, not a null result.
        assertEquals("No such function: nope", assertThrows(ErrorValue.class, () -> call("nope"))
                .getErrorMessage().getValue());
    }
}
