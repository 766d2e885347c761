package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.List;
import java.util.StringJoiner;

/**
 * The CookieClient's part around each call of its inner client: the stored cookies go into the
 * request's Cookie header, and the response's Set-Cookie headers go into the cookie store.
 */
public class cookie_http_client {
    private static final BString COOKIE = StringUtils.fromString("Cookie");
    private static final String SET_COOKIE = "Set-Cookie";

    /**
     * Adds the store's cookies for a request to path on url to the request's Cookie header
     * ("name1=value1; name2=value2"), after any Cookie header it already has.
     */
    public static void addStoredCookiesToRequest(Strand strand, BString url, BString path, Object cookieStore,
                                                 BObject request) {
        if (cookieStore == null) {
            return;
        }
        ArrayValue cookies = (ArrayValue) ((BObject) cookieStore).call(strand, "getCookies", url, path);
        if (cookies.size() == 0) {
            return;
        }
        StringJoiner header = new StringJoiner("; ");
        Object present = http_request.externRequestGetHeader(strand, request, COOKIE, null);
        if (present instanceof BString) {
            header.add(((BString) present).getValue());
        }
        for (int i = 0; i < cookies.size(); i++) {
            BObject cookie = (BObject) cookies.get(i);
            header.add(cookie.get($_string_constants_0.$bString71) + "=" + cookie.get($_string_constants_0.$bString74));
        }
        http_request.externRequestSetHeader(strand, request, COOKIE, StringUtils.fromString(header.toString()), null);
    }

    /**
     * Stores the cookies that the response's Set-Cookie headers carry, when cookies are enabled,
     * and gives back the response (or the error the inner client gave). A failing persistent
     * cookie handler does not fail the call.
     */
    public static Object addCookiesInResponseToStore(Strand strand, Object response, Object cookieStore,
                                                     MapValue cookieConfig, BString url, BString path) {
        if (cookieStore == null || !(response instanceof $value$Response)
                || !((MapValueImpl) cookieConfig).getUnboxedBooleanValue($_string_constants_0.$bString133)) {
            return response;
        }
        List<String> headers = http_response.externGetResEntity(strand, (BObject) response).getHeaders()
                .getOrDefault(SET_COOKIE, List.of());
        ArrayValue cookies = new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[0]);
        for (String header : headers) {
            cookies.append(cookie_utils.parseSetCookieHeader(strand, StringUtils.fromString(header)));
        }
        ((BObject) cookieStore).call(strand, "addCookies", cookies, cookieConfig, url, path);
        return response;
    }

    // Parameter defaults: a message is nil.
    public static Object $CookieClient_CookieClient_get_message(Strand strand, BString path) {
        return null;
    }

    public static Object $CookieClient_CookieClient_head_message(Strand strand, BString path) {
        return null;
    }

    public static Object $CookieClient_CookieClient_options_message(Strand strand, BString path) {
        return null;
    }

    public static Object $CookieClient_CookieClient_delete_message(Strand strand, BString path) {
        return null;
    }
}
