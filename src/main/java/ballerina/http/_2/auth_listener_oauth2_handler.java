/*
 * Supplies nil as the default for authorize's expectedScopes and optionalParams, whatever data or
 * scopes the caller passed, so an omitted argument arrives as nil.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The ListenerOAuth2Handler's parameter defaults: authorize's expectedScopes and optionalParams
 * are nil.
 */
public class auth_listener_oauth2_handler {
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(Strand strand,
            Object data) {
        return null;
    }

    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(Strand strand,
            Object data, Object expectedScopes) {
        return null;
    }
}
