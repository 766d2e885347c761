package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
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
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Persistent cookies kept in a CSV file by the CsvPersistentCookieHandler behind a cookie store. */
class CsvPersistentCookieHandlerTest {
    private static final Strand STRAND = new Strand();

    @BeforeAll
    static void startModule() {
        $_init.$moduleExecute(STRAND);
    }

    private static BObject handler(String fileName) {
        BObject handler = new $value$CsvPersistentCookieHandler($_init.$type$CsvPersistentCookieHandler);
        handler.call(STRAND, "$init$", StringUtils.fromString(fileName));
        return handler;
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    @Test
    void aPersistentCookieIsKeptInTheFileAcrossHandlersUntilRemoved(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("cookies.csv");
        $value$CookieStore store = new $value$CookieStore($_init.$type$CookieStore);
        store.$init$(STRAND, handler(file.toString()));
        MapValueImpl<BString, Object> config = new MapValueImpl<>($_init.$type$CookieInferredConfig);
        config.put(s("enabled"), true);
        config.put(s("maxCookiesPerDomain"), 50L);
        config.put(s("maxTotalCookieCount"), 3000L);
        config.put(s("blockThirdPartyCookies"), true);
        ArrayValue cookies = new ArrayValueImpl(new BArrayType($_init.$type$Cookie), new ListInitialValueEntry[0]);
        cookies.append(cookie_utils.parseSetCookieHeader(STRAND, s("p=1; Max-Age=3600; Path=/; HttpOnly")));
        cookies.append(cookie_utils.parseSetCookieHeader(STRAND, s("session=2")));
        store.addCookies(STRAND, cookies, config, s("http://h.test"), s("/"));

        String text = Files.readString(file);
        assertTrue(text.startsWith("p,1,h.test,/,-,3600,true,false,"), text);
        assertEquals(1, text.lines().count());

        BObject again = handler(file.toString());
        ArrayValue stored = (ArrayValue) again.call(STRAND, "getAllCookies");
        assertEquals(1, stored.size());
        BObject cookie = (BObject) stored.get(0);
        assertEquals("p=1; Domain=h.test; Path=/; Max-Age=3600; HttpOnly",
                cookie.call(STRAND, "toStringValue").toString());

        assertNull(again.call(STRAND, "removeCookie", s("p"), s("h.test"), s("/")));
        assertEquals("", Files.readString(file));
        assertEquals(0, ((ArrayValue) again.call(STRAND, "getAllCookies")).size());
        assertNull(again.call(STRAND, "removeAllCookies"));
        assertTrue(Files.notExists(file));
    }

    @Test
    void aFileNameWithoutCsvIsRefused() {
        BError error = assertThrows(BError.class, () -> handler("cookies.txt"));
        assertEquals("Invalid file format: the file name must end with .csv", error.getErrorMessage().getValue());
    }
}
