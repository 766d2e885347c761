package ballerina.http._2;

import ballerina.mime._2.$value$Entity;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The RedirectClient's functions: which responses redirect, the method of the redirected request
 * and the request itself.
 */
public class redirect_http_client {

    /** Whether statusCode redirects: 301, 302, 303, 307 or 308. */
    public static boolean isRedirectResponse(Strand strand, long statusCode) {
        return statusCode == 301 || statusCode == 302 || statusCode == 303 || statusCode == 307
                || statusCode == 308;
    }

    /**
     * The method for following response to a request sent with httpVerb: GET after a 303 (HEAD
     * stays HEAD) and after a 301 or 302 to a POST; else httpVerb itself.
     */
    public static Object getRedirectMethod(Strand strand, Object httpVerb, BObject response) {
        long statusCode = (Long) response.get(StringUtils.fromString("statusCode"));
        String verb = httpVerb.toString();
        if (statusCode == 303 && !"HEAD".equals(verb) || (statusCode == 301 || statusCode == 302)
                && "POST".equals(verb)) {
            return StringUtils.fromString("GET");
        }
        return httpVerb;
    }

    /**
     * A new request with the headers and body of request, leaving out the Authorization header
     * unless allowAuthHeaders.
     */
    public static BObject createRedirectRequest(Strand strand, BObject request, boolean allowAuthHeaders) {
        BObject redirectRequest = new $value$Request($_init.$type$Request);
        redirectRequest.call(strand, "$init$");
        $value$Entity from = http_request.externGetReqEntity(strand, request);
        $value$Entity to = http_request.externGetReqEntity(strand, redirectRequest);
        from.getHeaders().forEach((name, values) -> {
            if (allowAuthHeaders || !"Authorization".equalsIgnoreCase(name)) {
                values.forEach(value -> to.addHeader(name, value));
            }
        });
        to.setBody(from.getBody());
        return redirectRequest;
    }

    /** Whether location is an absolute URL (it names its scheme). */
    public static boolean isAbsolute(Strand strand, BString location) {
        return location.getValue().matches("(?i)[a-z][a-z0-9+.-]*://.*");
    }

    // Parameter defaults: a message is nil.
    public static Object $RedirectClient_RedirectClient_get_message(Strand strand, BString path) {
        return null;
    }

    public static Object $RedirectClient_RedirectClient_head_message(Strand strand, BString path) {
        return null;
    }

    public static Object $RedirectClient_RedirectClient_options_message(Strand strand, BString path) {
        return null;
    }

    public static Object $RedirectClient_RedirectClient_delete_message(Strand strand, BString path) {
        return null;
    }
}
