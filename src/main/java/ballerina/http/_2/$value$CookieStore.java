package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The client's cookie store: session cookies in memory, persistent cookies handed to its persistent
 * cookie handler (when it has one). It takes the cookies of a response under the domain, path,
 * expiry and host-only rules of cookie_cookieStore and the limits of the cookie config, and gives
 * the cookies that go with a request.
 */
public class $value$CookieStore extends AbstractObjectValue implements BObject {
    // The session cookies, in the order they were stored.
    ArrayValue allSessionCookies;
    // The PersistentCookieHandler, or null.
    Object persistentCookieHandler;

    public $value$CookieStore(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, Object persistentCookieHandler) {
        allSessionCookies = cookies(new ArrayList<>());
        this.persistentCookieHandler = persistentCookieHandler;
        return null;
    }

    /**
     * Stores the cookies that a response to requestPath on url set, each one that is valid and
     * passes the rules and limits. A cookie that replaces a stored one (same name, domain and path)
     * keeps its creation time; an expired one only removes the stored one. Returns the persistent
     * cookie handler's error, if it gives one.
     */
    public Object addCookies(Strand strand, ArrayValue cookiesInResponse, MapValue cookieConfig, BString url,
                             BString requestPath) {
        MapValueImpl config = (MapValueImpl) cookieConfig;
        BString domain = cookie_cookieStore.getDomain(strand, url);
        BString path = cookie_cookieStore.getReqPath(strand, url, requestPath);
        for (int i = 0; i < cookiesInResponse.size(); i++) {
            BObject cookie = (BObject) cookiesInResponse.get(i);
            if (cookie.call(strand, "isValid") instanceof BError) {
                continue;
            }
            boolean hostOnly = cookie.get($_string_constants_0.$bString76) == null;
            cookie = cookie_utils.getCloneWithDomainAndHostOnly(strand, cookie, hostOnly ? domain
                    : (BString) cookie.get($_string_constants_0.$bString76), hostOnly);
            cookie = cookie_cookieStore.checkPath(strand, path, cookie);
            if (!cookie_cookieStore.matchDomain(strand, cookie, domain, config)
                    || !cookie_cookieStore.matchPath(strand, cookie, path, config)
                    || !cookie_cookieStore.validateExpiresAttribute(strand, cookie)) {
                continue;
            }
            Object error = addCookie(strand, cookie, config);
            if (error != null) {
                return error;
            }
        }
        return null;
    }

    /**
     * The cookies that go with a request to requestPath on url, longest path first: those whose
     * domain and path match and that have not expired (expired ones are removed), secure ones only
     * over https. Their last-access time becomes now.
     */
    public Object getCookies(Strand strand, BString url, BString requestPath) {
        BString domain = cookie_cookieStore.getDomain(strand, url);
        String path = cookie_cookieStore.getReqPath(strand, url, requestPath).getValue();
        boolean https = url.getValue().toLowerCase().startsWith("https:");
        List<Object> matching = new ArrayList<>();
        removeExpiredCookies(strand);
        for (Object c : ((ArrayValueImpl) getAllCookies(strand)).getValues()) {
            BObject cookie = (BObject) c;
            if (cookie_cookieStore.sendsTo(cookie, domain.getValue())
                    && cookie_cookieStore.pathMatches(path, string(cookie, $_string_constants_0.$bString78))
                    && (https || !(Boolean) cookie.get($_string_constants_0.$bString91))) {
                matching.add(cookie);
            }
        }
        matching.sort((a, b) -> (int) cookie_utils.comparator(strand, (BObject) a, (BObject) b));
        ArrayValue result = cookies(matching);
        cookie_utils.updateLastAccessedTime(strand, result);
        for (int i = 0; i < result.size(); i++) {
            BObject cookie = (BObject) result.get(i);
            int stored = indexOf(cookie);
            if (stored >= 0) {
                allSessionCookies.add(stored, cookie);
            }
        }
        return result;
    }


    /** Removes the cookie with the name, domain and path, wherever it is stored. */
    public Object removeCookie(Strand strand, BString name, BString domain, BString path) {
        int index = indexOf(name, domain, path);
        if (index >= 0) {
            ((ArrayValueImpl) allSessionCookies).getValues().remove(index);
            return null;
        }
        if (persistentCookieHandler != null) {
            return ((BObject) persistentCookieHandler).call(strand, "removeCookie", name, domain, path);
        }
        return new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError,
                StringUtils.fromString("Error in removing cookie: No such cookie to remove"), null, null);
    }

    /** Removes every cookie, session and persistent. */
    public Object removeAllCookies(Strand strand) {
        ((ArrayValueImpl) allSessionCookies).getValues().clear();
        return persistentCookieHandler == null ? null
                : ((BObject) persistentCookieHandler).call(strand, "removeAllCookies");
    }

    // Stores one cookie that passed the rules, within the config's limits.
    private Object addCookie(Strand strand, BObject cookie, MapValueImpl config) {
        BString name = (BString) cookie.get($_string_constants_0.$bString71);
        BString domain = (BString) cookie.get($_string_constants_0.$bString76);
        BString path = (BString) cookie.get($_string_constants_0.$bString78);
        BObject old = null;
        ArrayValue all = getAllCookies(strand);
        long inDomain = 0;
        for (int i = 0; i < all.size(); i++) {
            BObject stored = (BObject) all.get(i);
            if (same(stored, name, domain, path)) {
                old = stored;
            } else if (string(stored, $_string_constants_0.$bString76).equals(domain.getValue())) {
                inDomain++;
            }
        }
        if (old != null) {
            cookie = cookie_utils.getClone(strand, cookie, (ArrayValue) old.get($_string_constants_0.$bString96),
                    (ArrayValue) cookie.get($_string_constants_0.$bString97));
            Object error = removeCookie(strand, name, domain, path);
            if (error != null) {
                return error;
            }
        }
        if (cookie_cookieStore.isExpired(strand, cookie)
                || inDomain >= TypeChecker.anyToInt(config.get($_string_constants_0.$bString101))
                || all.size() - (old == null ? 0 : 1) >= TypeChecker.anyToInt(config.get($_string_constants_0.$bString99))) {
            return null;
        }
        if ((Boolean) cookie.call(strand, "isPersistent") && persistentCookieHandler != null) {
            return ((BObject) persistentCookieHandler).call(strand, "storeCookie", cookie);
        }
        allSessionCookies.append(cookie);
        return null;
    }

    private void removeExpiredCookies(Strand strand) {
        ArrayValue all = getAllCookies(strand);
        for (int i = 0; i < all.size(); i++) {
            BObject cookie = (BObject) all.get(i);
            if (cookie_cookieStore.isExpired(strand, cookie)) {
                removeCookie(strand, (BString) cookie.get($_string_constants_0.$bString71),
                        (BString) cookie.get($_string_constants_0.$bString76),
                        (BString) cookie.get($_string_constants_0.$bString78));
            }
        }
    }

    /** All stored cookies: the session ones, then the persistent cookie handler's. */
    public ArrayValue getAllCookies(Strand strand) {
        List<Object> all = new ArrayList<>(((ArrayValueImpl) allSessionCookies).getValues());
        if (persistentCookieHandler != null) {
            Object persistent = ((BObject) persistentCookieHandler).call(strand, "getAllCookies");
            if (persistent instanceof ArrayValueImpl) {
                all.addAll(((ArrayValueImpl) persistent).getValues());
            }
        }
        return cookies(all);
    }

    private int indexOf(BObject cookie) {
        return indexOf((BString) cookie.get($_string_constants_0.$bString71),
                (BString) cookie.get($_string_constants_0.$bString76),
                (BString) cookie.get($_string_constants_0.$bString78));
    }

    private int indexOf(BString name, BString domain, BString path) {
        for (int i = 0; i < allSessionCookies.size(); i++) {
            if (same((BObject) allSessionCookies.get(i), name, domain, path)) {
                return i;
            }
        }
        return -1;
    }

    private static boolean same(BObject cookie, BString name, BString domain, BString path) {
        return name.equals(cookie.get($_string_constants_0.$bString71))
                && domain.equals(cookie.get($_string_constants_0.$bString76))
                && path.equals(cookie.get($_string_constants_0.$bString78));
    }

    private static String string(BObject cookie, BString field) {
        return ((BString) cookie.get(field)).getValue();
    }

    // A Cookie[] of the cookies.
    private static ArrayValue cookies(List<Object> cookies) {
        return new ArrayValueImpl($_array_type_constants.$arrayType4, cookies.stream()
                .map(ListInitialValueEntry.ExpressionEntry::new).toArray(ListInitialValueEntry[]::new));
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return $init$(strand, args[0]);
            case "addCookies":
                return addCookies(strand, (ArrayValue) args[0], (MapValue) args[1], (BString) args[2],
                        (BString) args[3]);
            case "getCookies":
                return getCookies(strand, (BString) args[0], (BString) args[1]);
            case "getAllCookies":
                return getAllCookies(strand);
            case "removeCookie":
                return removeCookie(strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "removeAllCookies":
                return removeAllCookies(strand);
            default:
                return super.call(strand, funcName, args);
        }
    }
}
