package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.net.URI;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/**
 * The rules by which the CookieStore takes a cookie from a response and gives it back to a request:
 * the request's host and path, the cookie's default path, domain and path matching, and expiry.
 */
public class cookie_cookieStore {
    // The form of the Expires attribute that a Cookie keeps: "Wed, 21 Oct 2026 07:28:00 GMT".
    private static final DateTimeFormatter EXPIRES = DateTimeFormatter
            .ofPattern("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.ENGLISH).withZone(ZoneOffset.UTC);

    /** The host of the URL, lower-cased: the domain that the request goes to. */
    public static BString getDomain(Strand strand, BString url) {
        String host = uri(url.getValue()).getHost();
        return StringUtils.fromString(host == null ? "" : host.toLowerCase(Locale.ROOT));
    }

    /**
     * The path that a request to path on the client's url goes to, without query or fragment: the
     * url's own path followed by path, "/" when both are empty.
     */
    public static BString getReqPath(Strand strand, BString url, BString path) {
        String base = uri(url.getValue()).getRawPath();
        base = base == null ? "" : base.replaceAll("/+$", "");
        String p = path.getValue().replaceAll("[?#].*$", "");
        if (!p.isEmpty() && !p.startsWith("/")) {
            p = "/" + p;
        }
        String reqPath = base + p;
        return StringUtils.fromString(reqPath.isEmpty() ? "/" : reqPath);
    }

    /**
     * The cookie as stored: a cookie without a path, or with one that does not start with "/",
     * gets the default path of the request path (its directory: "/a/b/c" gives "/a/b", "/a" or ""
     * gives "/").
     */
    public static BObject checkPath(Strand strand, BString path, BObject cookie) {
        Object cookiePath = cookie.get($_string_constants_0.$bString78);
        if (cookiePath != null && ((BString) cookiePath).getValue().startsWith("/")) {
            return cookie;
        }
        String reqPath = path.getValue();
        int last = reqPath.lastIndexOf('/');
        String defaultPath = !reqPath.startsWith("/") || last == 0 ? "/" : reqPath.substring(0, last);
        return cookie_utils.getCloneWithPath(strand, cookie, StringUtils.fromString(defaultPath));
    }

    /**
     * Whether a cookie set by a response from the host domain may be kept: its domain is the host
     * or a domain that the host belongs to (the host is then not an IP address). With
     * blockThirdPartyCookies off, cookies for other domains are kept too.
     */
    public static boolean matchDomain(Strand strand, BObject cookie, BString domain, MapValueImpl cookieConfig) {
        return domainMatches(domain.getValue(), ((BString) cookie.get($_string_constants_0.$bString76)).getValue())
                || !cookieConfig.getUnboxedBooleanValue($_string_constants_0.$bString134);
    }

    /**
     * Whether a cookie set by a response to the request path may be kept: the request path lies on
     * the cookie's path. With blockThirdPartyCookies off, any path is kept.
     */
    public static boolean matchPath(Strand strand, BObject cookie, BString path, MapValueImpl cookieConfig) {
        return pathMatches(path.getValue(), ((BString) cookie.get($_string_constants_0.$bString78)).getValue())
                || !cookieConfig.getUnboxedBooleanValue($_string_constants_0.$bString134);
    }

    /** Whether no cookie of the list would go to the domain: the first request to it. */
    public static boolean isFirstRequest(Strand strand, ArrayValue allSessionCookies, BString domain) {
        for (int i = 0; i < allSessionCookies.size(); i++) {
            if (sendsTo((BObject) allSessionCookies.get(i), domain.getValue())) {
                return false;
            }
        }
        return true;
    }

    /** Whether the Expires attribute, when there is one, is a date in the cookie form. */
    public static boolean validateExpiresAttribute(Strand strand, BObject cookie) {
        Object expires = cookie.get($_string_constants_0.$bString33);
        try {
            if (expires != null) {
                EXPIRES.parse(((BString) expires).getValue());
            }
            return true;
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    /**
     * Whether the cookie has expired: Max-Age seconds after its creation when it has a Max-Age, else
     * at its Expires date; a cookie with neither never expires.
     */
    public static boolean isExpired(Strand strand, BObject cookie) {
        long now = Instant.now().getEpochSecond();
        long maxAge = TypeChecker.anyToInt(cookie.get($_string_constants_0.$bString31));
        if (maxAge > 0) {
            return cookie_utils.seconds(cookie.get($_string_constants_0.$bString96)) + maxAge <= now;
        }
        Object expires = cookie.get($_string_constants_0.$bString33);
        return expires != null
                && Instant.from(EXPIRES.parse(((BString) expires).getValue())).getEpochSecond() <= now;
    }

    // Whether a stored cookie goes to the host: a host-only cookie to its own host only.
    static boolean sendsTo(BObject cookie, String host) {
        String domain = ((BString) cookie.get($_string_constants_0.$bString76)).getValue();
        return (Boolean) cookie.get($_string_constants_0.$bString98) ? host.equals(domain)
                : domainMatches(host, domain);
    }

    // The host is the domain, or a name under it (host "a.example.com", domain "example.com").
    static boolean domainMatches(String host, String domain) {
        return host.equals(domain) || host.endsWith("." + domain) && !host.matches("[0-9.]+|\\[.*\\]|.*:.*");
    }

    // The request path is the cookie path, or lies under it ("/a/b" under "/a" and "/a/").
    static boolean pathMatches(String reqPath, String cookiePath) {
        return reqPath.equals(cookiePath) || reqPath.startsWith(cookiePath)
                && (cookiePath.endsWith("/") || reqPath.charAt(cookiePath.length()) == '/');
    }

    private static URI uri(String url) {
        return URI.create(url.contains("://") ? url : "http://" + url);
    }

    // Parameter defaults: no persistent cookie handler.
    public static Object $CookieStore_CookieStore_init_persistentCookieHandler(Strand strand) {
        return null;
    }

    public static Object $CookieStore_$init$_persistentCookieHandler(Strand strand) {
        return null;
    }
}
