/*
 * Checks the header operations of a push promise built for GET /style.css. Header names match
 * without regard to case. add keeps earlier values, except for content-type, where a new value
 * replaces the old one. set replaces all values, and remove and removeAllHeaders drop headers.
 * Names read back in the spelling first used.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static ballerina.http._2.TestSupport.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PushPromiseTest {
    private final Strand strand = new Strand();

    @BeforeAll
    static void startModule() {
        $_init.$moduleExecute(new Strand());
    }

    /**
     * Each test builds its own promise, so header changes never carry over from one test to
     * another.
     */
    private $value$PushPromise promise() {
        $value$PushPromise promise = new $value$PushPromise($_init.$type$PushPromise);
        promise.$init$(strand, s("/style.css"), s("GET"));
        return promise;
    }

    private static String text(ArrayValueImpl list) {
        // Turns the list's values into text for comparison with strings such as "[text/css]".
        return list.getValues().toString();
    }

    @Test
    void headersAddedSetOverAndRemovedReadBack() {
        $value$PushPromise promise = promise();
        promise.addHeader(strand, s("Accept"), s("text/css"));
        // ACCEPT names the same header as Accept, so its value joins the same list.
        promise.addHeader(strand, s("ACCEPT"), s("*/*"));
        promise.addHeader(strand, s("X-Trace"), s("1"));
        assertEquals("[text/css, */*]", text((ArrayValueImpl) promise.getHeaders(strand, s("accept"))));
        promise.setHeader(strand, s("accept"), s("text/html"));
        promise.removeHeader(strand, s("x-trace"));
        // content-type holds one value: adding it again replaces it.
        promise.addHeader(strand, s("Content-Type"), s("text/plain"));
        promise.addHeader(strand, s("content-type"), s("text/css"));

        assertEquals("text/html", promise.getHeader(strand, s("Accept")).getValue());
        assertEquals("[text/css]", text((ArrayValueImpl) promise.getHeaders(strand, s("CONTENT-TYPE"))));
        assertFalse(promise.hasHeader(strand, s("X-Trace")));
        // Names keep the spelling of their first add (Accept, not ACCEPT), and X-Trace is gone
        // after its removal.
        assertEquals("[Accept, Content-Type]", text((ArrayValueImpl) promise.getHeaderNames(strand)));
        assertEquals("/style.css", promise.get(s("path")).toString());
    }

    @Test
    void aMissingHeaderPanics() {
        $value$PushPromise promise = promise();
        promise.addHeader(strand, s("Link"), s("</a.js>"));
        promise.removeAllHeaders(strand);
        assertEquals("[]", text((ArrayValueImpl) promise.getHeaderNames(strand)));
        // Asking for a header that is not there panics rather than returning a value.
        assertThrows(ErrorValue.class, () -> promise.getHeader(strand, s("Link")));
    }
}
