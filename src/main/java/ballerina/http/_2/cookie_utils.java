package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Cookie helpers of the cookie store: parsing a Set-Cookie header into a Cookie, copies of a Cookie
 * with some attributes changed (a Cookie's fields are set once, by its init), the order in which
 * cookies go into a Cookie header, and refreshing their last-access time.
 */
public class cookie_utils {
    private static final BString[] OPTION_KEYS = {$_string_constants_0.$bString76, $_string_constants_0.$bString78,
            $_string_constants_0.$bString33, $_string_constants_0.$bString31, $_string_constants_0.$bString89,
            $_string_constants_0.$bString91, $_string_constants_0.$bString96, $_string_constants_0.$bString97,
            $_string_constants_0.$bString98};

    /**
     * Builds a Cookie from one Set-Cookie header value: "name=value" and then the attributes Domain,
     * Path, Expires, Max-Age, HttpOnly and Secure, names matched without regard to case. Unknown
     * attributes and a Max-Age that is not a number are ignored; the other options take their
     * CookieOptions defaults. The Cookie is not validated here.
     */
    public static Object parseSetCookieHeader(Strand strand, BString cookieStringValue) {
        String[] parts = cookieStringValue.getValue().split(";");
        int eq = parts[0].indexOf('=');
        String name = eq < 0 ? "" : parts[0].substring(0, eq);
        String value = eq < 0 ? parts[0] : parts[0].substring(eq + 1);
        Map<BString, Object> options = new LinkedHashMap<>();
        for (int i = 1; i < parts.length; i++) {
            int at = parts[i].indexOf('=');
            String attribute = (at < 0 ? parts[i] : parts[i].substring(0, at)).trim().toLowerCase(Locale.ROOT);
            String attributeValue = at < 0 ? "" : parts[i].substring(at + 1).trim();
            switch (attribute) {
                case "domain":
                    options.put($_string_constants_0.$bString76, StringUtils.fromString(attributeValue));
                    break;
                case "path":
                    options.put($_string_constants_0.$bString78, StringUtils.fromString(attributeValue));
                    break;
                case "expires":
                    options.put($_string_constants_0.$bString33, StringUtils.fromString(attributeValue));
                    break;
                case "max-age":
                    try {
                        options.put($_string_constants_0.$bString31, Long.parseLong(attributeValue));
                    } catch (NumberFormatException e) {
                        // not a number: the attribute is ignored
                    }
                    break;
                case "httponly":
                    options.put($_string_constants_0.$bString89, true);
                    break;
                case "secure":
                    options.put($_string_constants_0.$bString91, true);
                    break;
                default:
                    break;
            }
        }
        return newCookie(strand, StringUtils.fromString(name.trim()), StringUtils.fromString(value.trim()), options);
    }

    /** A copy of the cookie with the given creation and last-access times. */
    public static BObject getClone(Strand strand, BObject cookie, ArrayValue createdTime,
                                   ArrayValue lastAccessedTime) {
        return copy(strand, cookie, Map.of($_string_constants_0.$bString96, createdTime,
                $_string_constants_0.$bString97, lastAccessedTime));
    }

    /** A copy of the cookie for the given domain, host-only or not. */
    public static BObject getCloneWithDomainAndHostOnly(Strand strand, BObject cookie, BString domain,
                                                        boolean hostOnly) {
        return copy(strand, cookie, Map.of($_string_constants_0.$bString76, domain, $_string_constants_0.$bString98,
                hostOnly));
    }

    /** A copy of the cookie with the given path. */
    public static BObject getCloneWithPath(Strand strand, BObject cookie, BString path) {
        return copy(strand, cookie, Map.of($_string_constants_0.$bString78, path));
    }

    /**
     * The order of cookies in a Cookie header: longer paths first, then the earlier created first.
     * Negative when cookie1 goes first.
     */
    public static long comparator(Strand strand, BObject cookie1, BObject cookie2) {
        int l1 = ((BString) cookie1.get($_string_constants_0.$bString78)).length();
        int l2 = ((BString) cookie2.get($_string_constants_0.$bString78)).length();
        if (l1 != l2) {
            return l2 - l1;
        }
        return Long.compare(seconds(cookie1.get($_string_constants_0.$bString96)),
                seconds(cookie2.get($_string_constants_0.$bString96)));
    }

    /** Replaces each cookie of the list by a copy whose last-access time is now. */
    public static void updateLastAccessedTime(Strand strand, ArrayValue cookies) {
        ArrayValue now = now(strand);
        for (int i = 0; i < cookies.size(); i++) {
            BObject cookie = (BObject) cookies.get(i);
            cookies.add(i, getClone(strand, cookie, (ArrayValue) cookie.get($_string_constants_0.$bString96), now));
        }
    }

    // The current time as a time:Utc, as the CookieOptions default gives it.
    static ArrayValue now(Strand strand) {
        return (ArrayValue) $_init.$CookieOptions_$rec$CookieOptions$rec$createdTime.getFunction()
                .apply(new Object[]{strand});
    }

    // The whole seconds of a time:Utc ([seconds, fraction]).
    static long seconds(Object utc) {
        return TypeChecker.anyToInt(((ArrayValue) utc).get(0));
    }

    // A copy of the cookie: its name, value and options, with some options replaced.
    private static BObject copy(Strand strand, BObject cookie, Map<BString, Object> changes) {
        Map<BString, Object> options = new LinkedHashMap<>();
        for (BString key : OPTION_KEYS) {
            options.put(key, cookie.get(key));
        }
        options.putAll(changes);
        return newCookie(strand, (BString) cookie.get($_string_constants_0.$bString71),
                (BString) cookie.get($_string_constants_0.$bString74), options);
    }

    // A Cookie built from its name, value and CookieOptions fields.
    private static BObject newCookie(Strand strand, BString name, BString value, Map<BString, Object> options) {
        BMapInitialValueEntry[] entries = options.entrySet().stream()
                .map(e -> new MappingInitialValueEntry.KeyValueEntry(e.getKey(), e.getValue()))
                .toArray(BMapInitialValueEntry[]::new);
        Object cookieOptions = $_init.$typedesce$CookieOptions.instantiate(strand, entries);
        BObject cookie = new $value$Cookie($_init.$type$Cookie);
        cookie.call(strand, "$init$", name, value, cookieOptions);
        return cookie;
    }

    /** A copy of the cookie with the given expiry and max-age. */
    public static BObject getCloneWithExpiresAndMaxAge(Strand strand, BObject cookie, BString expires, long maxAge) {
        Map<BString, Object> changes = new LinkedHashMap<>();
        changes.put($_string_constants_0.$bString33, expires);
        changes.put($_string_constants_0.$bString31, maxAge);
        return copy(strand, cookie, changes);
    }

    /** A copy of the cookie, host-only or not. */
    public static BObject getCloneWithHostOnly(Strand strand, BObject cookie, Boolean hostOnly) {
        return copy(strand, cookie, Map.of($_string_constants_0.$bString98, hostOnly));
    }

    /** The cookies of a Cookie header ("name=value; name2=value2"). */
    public static ArrayValue parseCookieHeader(Strand strand, BString cookieStringValue) {
        ArrayValueImpl cookies = new ArrayValueImpl($_array_type_constants.$arrayType4, new BListInitialValueEntry[0]);
        for (String pair : cookieStringValue.getValue().split(";")) {
            if (!pair.isBlank()) {
                cookies.append($lambda$_0(strand, StringUtils.fromString(pair)));
            }
        }
        return cookies;
    }

    /** The cookie of one name=value pair of a Cookie header. */
    public static BObject $lambda$_0(Strand strand, BString pair) {
        return (BObject) parseSetCookieHeader(strand, StringUtils.fromString(pair.getValue().trim()));
    }
}
