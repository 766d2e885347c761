/*
 * Drives the cookie store directly, with no network. Set-Cookie header strings are parsed into
 * Cookie values and passed to addCookies, as if they came from a response to a given url and path.
 * getCookies then reports which of them go with a later request. Module init runs once. Each test
 * makes a fresh store and builds the inferred config map by hand, so stores never share state. The
 * tests cover domain against host-only cookies, third-party blocking, default paths and segment
 * matching, removal by an expired cookie, and the per-domain limit.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The store's rules for taking cookies from responses and giving them to requests. */
class CookieStoreTest {
    /**
     * A single Strand serves every call in the class.
     */
    private static final Strand STRAND = new Strand();

    @BeforeAll
    static void startModule() {
        // Module init runs once, before any $_init type is used to build configs, stores or
        // cookies.
        $_init.$moduleInit(STRAND);
    }

    private static MapValueImpl<BString, Object> config(boolean blockThirdPartyCookies, long perDomain) {
        // Cookies are always enabled and the total cap stays at 3000, so each test varies only the
        // per-domain cap and third-party blocking.
        MapValueImpl<BString, Object> config = new MapValueImpl<>($_init.$type$CookieInferredConfig);
        config.put(StringUtils.fromString("enabled"), true);
        config.put(StringUtils.fromString("maxCookiesPerDomain"), perDomain);
        // Long values are used because the record's int fields are held as Java long.
        config.put(StringUtils.fromString("maxTotalCookieCount"), 3000L);
        config.put(StringUtils.fromString("blockThirdPartyCookies"), blockThirdPartyCookies);
        return config;
    }

    private static $value$CookieStore store() {
        $value$CookieStore store = new $value$CookieStore($_init.$type$CookieStore);
        // The (Object) cast makes the varargs call pass an array holding one null, rather than a
        // null array.
        store.call(STRAND, "$init$", (Object) null);
        return store;
    }

    // The store takes the Set-Cookie headers of a response to path on url.
    private static void respond($value$CookieStore store, MapValueImpl<BString, Object> config, String url,
                                String path, String... setCookies) {
        // The typed Cookie array is filled in header order, and the order of getCookies results is
        // asserted later.
        ArrayValue cookies = new ArrayValueImpl(new BArrayType($_init.$type$Cookie), new ListInitialValueEntry[0]);
        for (String header : setCookies) {
            cookies.append(cookie_utils.parseSetCookieHeader(STRAND, StringUtils.fromString(header)));
        }
        // The url and the request path are passed apart, and the path is what a cookie without
        // Path takes its default from.
        store.addCookies(STRAND, cookies, config, StringUtils.fromString(url), StringUtils.fromString(path));
    }

    // The names of the cookies a request to path on url gets, in their order.
    private static List<String> sent($value$CookieStore store, String url, String path) {
        return TestSupport.names(store.getCookies(STRAND, StringUtils.fromString(url), StringUtils.fromString(path)));
    }

    @Test
    void domainCookiesReachSubdomainsButHostOnlyCookiesDoNot() {
        $value$CookieStore store = store();
        // The leading dot in Domain is accepted, and own, having no Domain, is host-only for
        // example.com.
        respond(store, config(true, 50), "http://example.com", "/", "shared=1; Domain=.example.com", "own=2");
        assertEquals(List.of("shared", "own"), sent(store, "http://example.com", "/"));
        assertEquals(List.of("shared"), sent(store, "http://www.example.com", "/"));
        assertEquals(List.of(), sent(store, "http://example.org", "/"));
    }

    @Test
    void cookiesForAnotherDomainAreKeptOnlyWhenThirdPartyCookiesAreAllowed() {
        $value$CookieStore blocking = store();
        // tracker.net does not domain-match example.com, so with blocking on, the cookie is
        // dropped rather than stored.
        respond(blocking, config(true, 50), "http://example.com", "/", "t=1; Domain=tracker.net");
        assertEquals(List.of(), sent(blocking, "http://tracker.net", "/"));
        $value$CookieStore allowing = store();
        respond(allowing, config(false, 50), "http://example.com", "/", "t=1; Domain=tracker.net");
        assertEquals(List.of("t"), sent(allowing, "http://tracker.net", "/"));
    }

    @Test
    void pathsDefaultToTheRequestDirectoryAndMatchWholeSegments() {
        $value$CookieStore store = store();
        respond(store, config(true, 50), "http://h.test/app", "/login", "dir=1", "root=2; Path=/",
                "other=3; Path=/other");
        // The query string plays no part in matching, and /app/x lies under dir's /app.
        assertEquals(List.of("dir", "root"), sent(store, "http://h.test", "/app/x?q=1"));
        // /application starts with the characters of /app but not with a whole /app segment, so
        // dir is not sent.
        assertEquals(List.of("root"), sent(store, "http://h.test", "/application"));
    }

    @Test
    void anExpiredCookieRemovesTheStoredOneAndIsNotKept() {
        $value$CookieStore store = store();
        respond(store, config(true, 50), "http://h.test", "/", "a=1; Max-Age=3600", "b=2");
        // An a with an expiry in the past removes the stored a and is not itself kept, leaving
        // only b.
        respond(store, config(true, 50), "http://h.test", "/", "a=gone; Expires=Thu, 01 Jan 1970 00:00:00 GMT");
        assertEquals(List.of("b"), sent(store, "http://h.test", "/"));
    }

    @Test
    void aDomainKeepsNoMoreThanItsLimitButAReplacementIsTaken() {
        $value$CookieStore store = store();
        // With a limit of 1, only one of a and b is kept.
        respond(store, config(true, 1), "http://h.test", "/", "a=1", "b=2");
        // A cookie with the same name replaces the stored one even though the domain is at its
        // limit.
        respond(store, config(true, 1), "http://h.test", "/", "a=3");
        ArrayValue cookies = (ArrayValue) store.getAllCookies(STRAND);
        assertEquals(1, cookies.size());
        // Value "3" shows the replacement was taken, not the first a=1.
        assertEquals("3", ((BObject) cookies.get(0)).get(StringUtils.fromString("value")).toString());
    }
}
