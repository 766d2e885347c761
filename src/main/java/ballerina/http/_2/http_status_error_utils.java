package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.api.JsonValues;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The response a listener gives for an error: its status code (the error's statusCode detail, else
 * 500), the error's headers, and its body (the error's body detail, else a JSON description of the
 * error and the request).
 */
public class http_status_error_utils {
    private static final BString STATUS_CODE = StringUtils.fromString("statusCode");
    private static final BString HEADERS = StringUtils.fromString("headers");
    private static final BString BODY = StringUtils.fromString("body");

    public static long getStatusCode(Strand strand, ErrorValue err) {
        Object code = err.getDetails() instanceof Map ? ((Map<?, ?>) err.getDetails()).get(STATUS_CODE) : null;
        return code instanceof Long ? (Long) code : 500L;
    }

    public static BString externGetReasonFromStatusCode(Strand strand, long statusCode) {
        return StringUtils.fromString(http_client_endpoint.reasonPhrase((int) statusCode));
    }

    /** The response for err, its body in returnMediaType when one is given. */
    public static BObject getErrorResponse(Strand strand, ErrorValue err, Object returnMediaType) {
        BObject response = newResponse(strand, getStatusCode(strand, err));
        Object details = err.getDetails();
        if (details instanceof Map && ((Map<?, ?>) details).get(HEADERS) instanceof MapValueImpl) {
            setHeaders(strand, (MapValueImpl) ((Map<?, ?>) details).get(HEADERS), response);
        }
        if (details instanceof Map && ((Map<?, ?>) details).containsKey(BODY)) {
            http_connection.processAnydata(strand, response, ((Map<?, ?>) details).get(BODY), returnMediaType, false);
        } else {
            setErrorPayload(strand, err, response, null);
        }
        return response;
    }

    public static BObject getErrorResponseForInterceptor(Strand strand, ErrorValue err, BObject request) {
        BObject response = newResponse(strand, getStatusCode(strand, err));
        setErrorPayload(strand, err, response, request);
        return response;
    }

    /** The JSON body describing err: status, reason, message and, given the request, its path and method. */
    public static void setErrorPayload(Strand strand, ErrorValue err, BObject response, BObject request) {
        long code = (Long) response.get(STATUS_CODE);
        StringBuilder json = new StringBuilder("{\"status\":").append(code).append(",\"reason\":")
                .append(JsonValues.serialize(externGetReasonFromStatusCode(strand, code))).append(",\"message\":")
                .append(JsonValues.serialize(err.getErrorMessage()));
        if (request != null) {
            json.append(",\"path\":").append(JsonValues.serialize(request.get(StringUtils.fromString("rawPath"))))
                    .append(",\"method\":").append(JsonValues.serialize(request.get(StringUtils.fromString("method"))));
        }
        http_connection.setBody(strand, response, json.append('}').toString().getBytes(StandardCharsets.UTF_8),
                "application/json", false);
    }

    /** Sets each header of a map<string|string[]> on the response. */
    public static void setHeaders(Strand strand, MapValueImpl headers, BObject response) {
        http_commons.populateHeaders(strand, response, headers);
    }

    public static Object $getErrorResponse_returnMediaType(Strand strand, ErrorValue err) {
        return null;
    }

    /** A new Response with the status code and its reason phrase. */
    static BObject newResponse(Strand strand, long code) {
        BObject response = new $value$Response($_init.$type$Response);
        response.call(strand, "$init$");
        response.set(STATUS_CODE, code);
        response.set(StringUtils.fromString("reasonPhrase"), externGetReasonFromStatusCode(strand, code));
        return response;
    }
}
