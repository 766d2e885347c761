package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.BalEnvironment;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.StringJoiner;

/**
 * The remote calls of a client object: each is handed to the object's own process method (or, for
 * head, to its head method) on the same strand, and that method's result is returned. The
 * resource forms first join the path segments and append the query params to the path.
 */
public final class HttpClientAction {
    private HttpClientAction() {
    }

    public static Object post(BalEnvironment env, BObject client, BString path, Object message, Object headers,
                              Object mediaType, BTypedesc targetType) {
        return client.call(env.getStrand(), "processPost", path, message, targetType, mediaType, headers);
    }

    public static Object put(BalEnvironment env, BObject client, BString path, Object message, Object headers,
                             Object mediaType, BTypedesc targetType) {
        return client.call(env.getStrand(), "processPut", path, message, targetType, mediaType, headers);
    }

    public static Object patch(BalEnvironment env, BObject client, BString path, Object message, Object headers,
                               Object mediaType, BTypedesc targetType) {
        return client.call(env.getStrand(), "processPatch", path, message, targetType, mediaType, headers);
    }

    public static Object delete(BalEnvironment env, BObject client, BString path, Object message, Object headers,
                                Object mediaType, BTypedesc targetType) {
        return client.call(env.getStrand(), "processDelete", path, message, targetType, mediaType, headers);
    }

    public static Object get(BalEnvironment env, BObject client, BString path, Object headers, BTypedesc targetType) {
        return client.call(env.getStrand(), "processGet", path, headers, targetType);
    }

    public static Object options(BalEnvironment env, BObject client, BString path, Object headers,
                                 BTypedesc targetType) {
        return client.call(env.getStrand(), "processOptions", path, headers, targetType);
    }

    public static Object execute(BalEnvironment env, BObject client, BString httpVerb, BString path, Object message,
                                 Object headers, Object mediaType, BTypedesc targetType) {
        return client.call(env.getStrand(), "processExecute", httpVerb, path, message, targetType, mediaType,
                headers);
    }

    public static Object forward(BalEnvironment env, BObject client, BString path, BObject request,
                                 BTypedesc targetType) {
        return client.call(env.getStrand(), "processForward", path, request, targetType);
    }

    public static Object postResource(BalEnvironment env, BObject client, BArray path, Object message,
                                      Object headers, Object mediaType, BTypedesc targetType, BMap params) {
        return post(env, client, resourcePath(path, params), message, headers, mediaType, targetType);
    }

    public static Object putResource(BalEnvironment env, BObject client, BArray path, Object message,
                                     Object headers, Object mediaType, BTypedesc targetType, BMap params) {
        return put(env, client, resourcePath(path, params), message, headers, mediaType, targetType);
    }

    public static Object patchResource(BalEnvironment env, BObject client, BArray path, Object message,
                                       Object headers, Object mediaType, BTypedesc targetType, BMap params) {
        return patch(env, client, resourcePath(path, params), message, headers, mediaType, targetType);
    }

    public static Object deleteResource(BalEnvironment env, BObject client, BArray path, Object message,
                                        Object headers, Object mediaType, BTypedesc targetType, BMap params) {
        return delete(env, client, resourcePath(path, params), message, headers, mediaType, targetType);
    }

    public static Object getResource(BalEnvironment env, BObject client, BArray path, Object headers,
                                     BTypedesc targetType, BMap params) {
        return get(env, client, resourcePath(path, params), headers, targetType);
    }

    public static Object optionsResource(BalEnvironment env, BObject client, BArray path, Object headers,
                                         BTypedesc targetType, BMap params) {
        return options(env, client, resourcePath(path, params), headers, targetType);
    }

    public static Object headResource(BalEnvironment env, BObject client, BArray path, Object headers, BMap params) {
        return client.call(env.getStrand(), "head", resourcePath(path, params), headers);
    }

    // "/seg1/seg2?name=value&name=value2": segments and values percent-encoded; an array value
    // repeats its name, and a nil value leaves the param out.
    private static BString resourcePath(BArray path, BMap<?, ?> params) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < path.size(); i++) {
            sb.append('/').append(encode(String.valueOf(path.get(i))));
        }
        if (sb.length() == 0) {
            sb.append('/');
        }
        StringJoiner query = new StringJoiner("&", "?", "").setEmptyValue("");
        if (params != null) {
            for (Map.Entry<?, ?> param : params.entrySet()) {
                String name = encode(param.getKey().toString());
                if (param.getValue() instanceof BArray) {
                    BArray values = (BArray) param.getValue();
                    for (int i = 0; i < values.size(); i++) {
                        query.add(name + "=" + encode(String.valueOf(values.get(i))));
                    }
                } else if (param.getValue() != null) {
                    query.add(name + "=" + encode(param.getValue().toString()));
                }
            }
        }
        return StringUtils.fromString(sb.append(query).toString());
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
