/*
 * Decides whether an inbound request may reach a resource. authenticateResource picks the
 * resource's auth configs or else the service's, reads the Authorization header from the request
 * stored on the strand, and tries each config with a new handler of the matching kind. A nil
 * outcome sends nothing; any other outcome is sent back as a status-code response through the
 * caller stored on the strand. The listener must set both strand properties before
 * authenticateResource runs.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

/**
 * The listener's resource authentication: the auth configs of a service and its resources (from
 * their ServiceConfig and ResourceConfig annotations), tried in turn on the request's
 * Authorization header with the matching listener auth handler; a failure is answered with the
 * handler's Unauthorized or Forbidden through the caller. The inbound request and its caller are
 * the strand's properties REQUEST and CALLER, as the listener sets them.
 */
public class auth_desugar {
    /**
     * Strand property names under which the request and the caller are looked up; whoever sets
     * them must use the same strings.
     */
    public static final String REQUEST = "http.request";
    public static final String CALLER = "http.caller";
    /**
     * Module-qualified annotation keys for the service-level and method-level configs.
     */
    private static final String SERVICE_CONFIG = "ballerina/http:2:ServiceConfig";
    private static final String RESOURCE_CONFIG = "ballerina/http:2:ResourceConfig";
    private static final BString AUTH = StringUtils.fromString("auth");

    /** Authenticates the request to the resource; on failure responds with the handler's answer. */
    public static void authenticateResource(Strand strand, BObject serviceRef, BString methodName,
                                            ArrayValue resourcePath) {
        Object authConfig = getListenerAuthConfig(strand, serviceRef, methodName, resourcePath);
        // Only a list of configs starts a check; a missing or non-list config means nothing is
        // checked or sent.
        if (authConfig instanceof ArrayValue) {
            Object header = getAuthorizationHeader(strand);
            // A missing header skips the handlers: the Unauthorized from getAuthorizationHeader
            // becomes the result as it is.
            Object result = header instanceof BString
                    ? tryAuthenticate(strand, (ArrayValue) authConfig, (BString) header) : header;
            if (result != null) {
                http_connection.nativeRespond(strand, (BObject) getCaller(strand),
                        http_connection.createStatusCodeResponse(strand, result, null, false, null));
            }
        }
    }

    /** The Authorization header of the inbound request, or Unauthorized when there is none. */
    public static Object getAuthorizationHeader(Strand strand) {
        Object request = strand.getProperty(REQUEST);
        Object header = request instanceof BObject ? http_request.externRequestGetHeader(strand, (BObject) request,
                StringUtils.fromString("authorization"), null) : null;
        // A request property that is not an object, or a header lookup that yields an error or
        // nil, both end in Unauthorized.
        return header instanceof BString ? header : $_init.UNAUTHORIZED;
    }

    public static Object getCaller(Strand strand) {
        return strand.getProperty(CALLER);
    }

    /** Nil once one of the configs authenticates (and authorizes) the header, else the last failure. */
    public static Object tryAuthenticate(Strand strand, ArrayValue authConfig, BString header) {
        // The scheme is compared ignoring case, so basic and BASIC both select the Basic handlers.
        String scheme = auth_utils.extractScheme(strand, header).getValue();
        // Starting from Unauthorized means a header whose scheme no config handles is refused, for
        // example Digest against only Basic configs.
        Object result = $_init.UNAUTHORIZED;
        for (int i = 0; i < authConfig.size(); i++) {
            MapValueImpl config = (MapValueImpl) authConfig.get(i);
            // Within one config, the file user store wins over LDAP, and JWT wins over
            // introspection, when both are present.
            if (scheme.equalsIgnoreCase("Basic") && has(config, "fileUserStoreConfig")) {
                result = authenticateWithFileUserStore(strand, config, header);
            } else if (scheme.equalsIgnoreCase("Basic") && has(config, "ldapUserStoreConfig")) {
                result = authenticateWithLdapUserStoreConfig(strand, config, header);
            } else if (scheme.equalsIgnoreCase("Bearer") && has(config, "jwtValidatorConfig")) {
                result = authenticateWithJwtValidatorConfig(strand, config, header);
            } else if (scheme.equalsIgnoreCase("Bearer") && has(config, "oauth2IntrospectionConfig")) {
                result = authenticateWithOAuth2IntrospectionConfig(strand, config, header);
            } else {
                continue;
            }
            // The first success stops the loop; otherwise the last failure tried is kept. With
            // configs [jwt, oauth2] and a Bearer header whose JWT check fails, the introspection
            // is tried next and its outcome decides.
            if (result == null) {
                return null;
            }
        }
        return result;
    }

    public static Object authenticateWithFileUserStore(Strand strand, MapValueImpl<BString, Object> config,
                                                       BString header) {
        // Each attempt builds a fresh handler and initializes it with its own part of the config.
        return authenticate(strand, new $value$ListenerFileUserStoreBasicAuthHandler(
                $_init.$type$ListenerFileUserStoreBasicAuthHandler), config, "fileUserStoreConfig", header);
    }

    public static Object authenticateWithLdapUserStoreConfig(Strand strand, MapValueImpl config, BString header) {
        return authenticate(strand, new $value$ListenerLdapUserStoreBasicAuthHandler(
                $_init.$type$ListenerLdapUserStoreBasicAuthHandler), config, "ldapUserStoreConfig", header);
    }

    public static Object authenticateWithJwtValidatorConfig(Strand strand, MapValueImpl config, BString header) {
        return authenticate(strand, new $value$ListenerJwtAuthHandler($_init.$type$ListenerJwtAuthHandler), config,
                "jwtValidatorConfig", header);
    }

    /** Introspects the token; nil when it is active and has the scopes. */
    public static Object authenticateWithOAuth2IntrospectionConfig(Strand strand, MapValueImpl config, BString header) {
        BObject handler = new $value$ListenerOAuth2Handler($_init.$type$ListenerOAuth2Handler);
        handler.call(strand, "$init$", config.get(StringUtils.fromString("oauth2IntrospectionConfig")));
        // The introspection handler authenticates and checks scopes in one authorize call, given
        // the same scopes entry that authenticate reads.
        Object result = handler.call(strand, "authorize", header, config.get($_string_constants_0.$bString15), null);
        // Only a failure record is passed on; any other outcome becomes nil, meaning success.
        return isFailure(result) ? result : null;
    }

    private static Object authenticate(Strand strand, BObject handler, MapValueImpl config, String handlerConfig,
                                       BString header) {
        handler.call(strand, "$init$", config.get(StringUtils.fromString(handlerConfig)));
        Object authenticated = handler.call(strand, "authenticate", header);
        if (isFailure(authenticated)) {
            return authenticated;
        }
        Object scopes = config.get($_string_constants_0.$bString15);
        // With no scopes configured, a successful authentication alone is enough. Otherwise
        // authorize receives what authenticate returned, and its answer becomes the outcome.
        return scopes == null ? null : handler.call(strand, "authorize", authenticated, scopes);
    }

    /** An Unauthorized or Forbidden answer: a record carrying a status object. */
    private static boolean isFailure(Object result) {
        // A result counts as a failure only when it is a map whose entry under the shared key is
        // an object.
        return result instanceof Map && ((Map<?, ?>) result).get($_string_constants_0.$bString14) instanceof BObject;
    }

    private static boolean has(MapValueImpl config, String field) {
        // A key that is present with a nil value counts as absent.
        return config.get(StringUtils.fromString(field)) != null;
    }

    /** The resource's auth config, else the service's. */
    public static Object getListenerAuthConfig(Strand strand, BObject serviceRef, BString methodName,
                                               ArrayValue resourcePath) {
        Object resourceAuth = getResourceAuthConfig(strand, serviceRef, methodName, resourcePath);
        // A resource annotation without auth also falls back to the service's config.
        return resourceAuth != null ? resourceAuth : getServiceAuthConfig(strand, serviceRef);
    }

    public static Object getServiceAuthConfig(Strand strand, BObject serviceRef) {
        Object config = ((BObjectType) serviceRef.getType()).getAnnotation(StringUtils.fromString(SERVICE_CONFIG));
        return config instanceof Map ? ((Map<?, ?>) config).get(AUTH) : null;
    }

    public static Object getResourceAuthConfig(Strand strand, BObject serviceRef, BString methodName,
                                               ArrayValue resourcePath) {
        Object config = getResourceAnnotation(strand, serviceRef, methodName);
        return config instanceof Map ? ((Map<?, ?>) config).get(AUTH) : null;
    }

    /** The ResourceConfig annotation of the service's method, or nil. */
    public static Object getResourceAnnotation(Strand strand, BObject serviceRef, BString methodName) {
        Object annotations = ((BObjectType) serviceRef.getType()).getAnnotation(methodName);
        // Method annotations are looked up on the object type by method name, then narrowed to the
        // ResourceConfig entry.
        return annotations instanceof Map ? ((Map<?, ?>) annotations).get(RESOURCE_CONFIG) : null;
    }
}
