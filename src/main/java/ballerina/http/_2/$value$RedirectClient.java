/*
 * Follows redirect responses for a wrapped client: each verb, execute or forward call is sent once
 * through httpClient, and then performRedirectIfEligible keeps sending to each response's Location
 * while the response is a redirect, up to maxCount follow-ups. send picks the route for each hop:
 * a target under the service URL goes back through httpClient, and any other target goes through a
 * client chain that checkForRetry builds for the target's origin, with the same config and cookie
 * store. Other calls pass straight to httpClient.
 */
package ballerina.http._2;

import ballerina.mime._2.$value$Entity;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.transport.HttpTransport;

import java.net.URI;

/**
 * The RedirectClient: sends each request through the client it wraps and follows a redirect
 * response to its Location, up to the config's followRedirects maxCount times; a location outside
 * the service URL is sent through a new client chain for its origin.
 */
public class $value$RedirectClient extends WrappingClient {
    private static final BString STATUS_CODE = StringUtils.fromString("statusCode");
    MapValue redirectConfig;
    Object cookieStore;

    public $value$RedirectClient(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BString url, MapValue config, Object cookieStore, BObject httpClient) {
        this.url = url;
        this.config = config;
        // The followRedirects record is read once here, and its maxCount and allowAuthHeaders are
        // read again on every request.
        this.redirectConfig = (MapValue) config.get(StringUtils.fromString("followRedirects"));
        this.cookieStore = cookieStore;
        this.httpClient = httpClient;
        return null;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "post":
            case "put":
            case "patch":
            case "delete":
            case "get":
            case "head":
            case "options":
                return performRedirectIfEligible(strand, name.toUpperCase(), (BString) args[0], (BObject) args[1]);
            case "execute":
                return performRedirectIfEligible(strand, args[0].toString().toUpperCase(), (BString) args[1],
                        (BObject) args[2]);
            case "forward":
                String method = ((BObject) args[1]).get(StringUtils.fromString("method")).toString();
                // A forwarded request carries its own method, and an empty one is sent as GET.
                return performRedirectIfEligible(strand, method.isEmpty() ? "GET" : method, (BString) args[0],
                        (BObject) args[1]);
            default:
                // Calls with no redirect handling, such as submit, go to the wrapped client
                // unchanged.
                return httpClient.call(strand, name, args);
        }
    }

    private Object performRedirectIfEligible(Strand strand, String verb, BString path, BObject request) {
        long maxCount = (Long) redirectConfig.get(StringUtils.fromString("maxCount"));
        boolean allowAuthHeaders = (Boolean) redirectConfig.get(StringUtils.fromString("allowAuthHeaders"));
        // current holds the absolute URL of the last request sent, so that a relative Location
        // resolves against it.
        String current = HttpTransport.join(http_client_endpoint.getURLWithScheme(strand, url, httpClient).getValue(),
                path.getValue());
        Object method = StringUtils.fromString(verb);
        Object response = httpClient.call(strand, "execute", method, path, request);
        // The loop stops on an error, a missing Location or a non-redirect status. With maxCount 2
        // and three redirects in a row, two are followed and the third redirect response is
        // returned as it is; with maxCount 0 the first response is returned.
        for (long count = 0; count < maxCount && !(response instanceof BError); count++) {
            BObject redirect = (BObject) response;
            String location = http_response.externGetResEntity(strand, redirect).getHeader("Location");
            if (location == null
                    || !redirect_http_client.isRedirectResponse(strand, (Long) redirect.get(STATUS_CODE))) {
                break;
            }
            current = redirect_http_client.isAbsolute(strand, StringUtils.fromString(location)) ? location
                    : URI.create(current).resolve(location).toString();
            Object redirectMethod = redirect_http_client.getRedirectMethod(strand, method, redirect);
            request = redirect_http_client.createRedirectRequest(strand, request, allowAuthHeaders);
            // The body is cleared on the request that createRedirectRequest built, after it is
            // built.
            if (!redirectMethod.toString().equals(method.toString())) {
                // The body goes only with the method that it was sent with.
                $value$Entity entity = http_request.externGetReqEntity(strand, request);
                entity.setBody(null);
                entity.getHeaders().remove("Content-Type");
            }
            method = redirectMethod;
            response = send(strand, current, method, request);
        }
        return response;
    }

    // Sends to target through the wrapped client when it lies under the service URL, else through a
    // new client chain for its origin.
    private Object send(Strand strand, String target, Object method, BObject request) {
        String base = http_client_endpoint.getURLWithScheme(strand, url, httpClient).getValue();
        String rest = target.startsWith(base) ? target.substring(base.length()) : null;
        if (rest != null && (rest.isEmpty() || base.endsWith("/") || rest.startsWith("/") || rest.startsWith("?"))) {
            return httpClient.call(strand, "execute", method, StringUtils.fromString(rest), request);
        }
        URI uri = URI.create(target);
        Object client = http_client_endpoint.checkForRetry(strand, StringUtils.fromString(uri.getScheme() + "://"
                + uri.getRawAuthority()), (MapValueImpl) config, cookieStore);
        if (client instanceof BError) {
            return client;
        }
        String pathAndQuery = uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
        return ((BObject) client).call(strand, "execute", method, StringUtils.fromString(pathAndQuery), request);
    }
}
