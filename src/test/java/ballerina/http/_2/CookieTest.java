/*
 * Builds Cookie objects as the runtime does and checks isValid, isPersistent and toStringValue.
 * Valid options come out normalized: trimmed, lowercased domain, GMT expiry. Each bad option makes
 * isValid return an InvalidCookieError with a fixed message. An expiry already in GMT form passes
 * through unchanged. The module is executed once before any test.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CookieTest {
    /**
     * JUnit makes a new instance for each test method by default, so each test gets its own
     * Strand.
     */
    private final Strand strand = new Strand();

    @BeforeAll
    static void startModule() {
        // A static @BeforeAll cannot use the instance strand, so it makes its own.
        $_init.$moduleExecute(new Strand());
    }

    // A Cookie made as the runtime makes it: the options record from the CookieOptions typedesc
    // (unset fields get their defaults), then $init$ with name, value and options.
    private $value$Cookie cookie(String name, String value, Object... options) {
        // The options are alternating field names and values for the CookieOptions record.
        MapValueImpl<?, ?> record = TestSupport.record(
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieOptions, options);
        $value$Cookie cookie = new $value$Cookie($_init.$type$Cookie);
        cookie.$init$(strand, StringUtils.fromString(name), StringUtils.fromString(value), record);
        return cookie;
    }

    @Test
    void aValidCookieWithOptions() {
        // " SID " becomes SID, and " .Example.COM." becomes example.com: spaces trimmed,
        // lowercased, and the leading and trailing dots dropped.
        $value$Cookie cookie = cookie(" SID ", "31d4d96e", "domain", " .Example.COM.", "path", "/docs",
                "expires", "2031-05-06 07:08:09", "maxAge", 3600L, "httpOnly", true, "secure", true);
        assertEquals(Boolean.TRUE, cookie.isValid(strand));
        // Expires and maxAge are set here, and the cookie in the next test, which has neither, is
        // not persistent.
        assertTrue(cookie.isPersistent(strand));
        assertEquals("SID=31d4d96e; Domain=example.com; Path=/docs; Expires=Tue, 06 May 2031 07:08:09 GMT; "
                + "Max-Age=3600; HttpOnly; Secure", cookie.toStringValue(strand).getValue());
    }

    @Test
    void aCookieWithAnEmptyName() {
        // A name of only spaces trims to empty, which isValid rejects.
        $value$Cookie cookie = cookie("  ", "v", "path", "/");
        ErrorValue error = (ErrorValue) cookie.isValid(strand);
        assertEquals("Invalid name: Name cannot be empty", error.getErrorMessage().getValue());
        assertEquals(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InvalidCookieError, error.getType());
        assertFalse(cookie.isPersistent(strand));
        // toStringValue still renders the invalid cookie, with an empty name before the "=".
        assertEquals("=v; Path=/", cookie.toStringValue(strand).getValue());
    }

    // Each option that isValid rejects, with the message of its error. An expires that does not
    // parse is kept as given and fails the format check.
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "value  |     |           | Invalid value: Value cannot be empty",
        "domain | ' ' |           | Invalid domain: Domain cannot be empty",
        "path   | docs|           | Invalid path: Path is not in correct format",
        "path   | ''  |           | Invalid path: Path is not in correct format",
        "path   | /a;b|           | Invalid path: Path is not in correct format",
        "expires| 2031-13-40 25:00:00 | | Invalid time: Expiry-time is not in yyyy-mm-dd hh:mm:ss format",
        "maxAge |     | -1        | Invalid max-age: Max Age can not be less than zero",
    })
    void isValidRejects(String option, String text, Long number, String message) {
        // An empty CsvSource cell becomes null and '' becomes an empty string; so the value row
        // uses a value of one space, maxAge gets the Long -1, and every other row passes its text.
        $value$Cookie cookie = option.equals("value") ? cookie("n", " ")
                : cookie("n", "v", option, number != null ? number : text);
        assertEquals(message, ((ErrorValue) cookie.isValid(strand)).getErrorMessage().getValue());
    }

    @Test
    void anExpiresAlreadyInGmtFormIsKept() {
        // An expires already written in GMT form is not reparsed, and it is kept word for word in
        // the output.
        $value$Cookie cookie = cookie("n", "v", "expires", "Wed, 21 Oct 2015 07:28:00 GMT");
        assertEquals(Boolean.TRUE, cookie.isValid(strand));
        assertEquals("n=v; Expires=Wed, 21 Oct 2015 07:28:00 GMT", cookie.toStringValue(strand).getValue());
    }
}
