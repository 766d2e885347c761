// Stand-in for the auth module's ListenerLdapUserStoreBasicAuthProvider (the LDAP server of its config).
package ballerina.auth._2;

import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.LDAPConnectionOptions;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.LDAPURL;
import com.unboundid.ldap.sdk.SearchResult;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Authenticates a Basic credential by binding as the user that the LDAP server of its config finds,
 * and gives the names of the user's groups as scopes.
 */
public class $value$ListenerLdapUserStoreBasicAuthProvider extends AbstractObjectValue {
    private MapValue<BString, Object> config;

    public $value$ListenerLdapUserStoreBasicAuthProvider(Type type) {
        super(type);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                config = (MapValue<BString, Object>) args[0];
                return null;
            case "authenticate":
                return authenticate(strand, (BString) args[0]);
            default:
                return super.call(strand, funcName, args);
        }
    }

    public Object authenticate(Strand strand, BString credential) {
        String[] userAndPassword = auth_commons.decodeBasic(credential);
        if (userAndPassword == null) {
            return auth_commons.error("Failed to extract username and password from the credential.", null);
        }
        LDAPConnectionOptions options = new LDAPConnectionOptions();
        options.setConnectTimeoutMillis(millis("connectionTimeout", 5));
        options.setResponseTimeoutMillis(millis("readTimeout", 60));
        try {
            LDAPURL url = new LDAPURL(text("connectionUrl"));
            // Unlike the auth module, whose LDAP config also has secureSocket, connection pooling
            // and user-roles cache settings, this stub reads none of them. Each call opens and
            // then closes its own plain connections to the URL's host and port.
            try (LDAPConnection connection = new LDAPConnection(options, url.getHost(), url.getPort(),
                    text("connectionName"), text("connectionPassword"))) {
                String filter = text("userNameSearchFilter").replace("?", Filter.encodeValue(userAndPassword[0]));
                SearchResult users = connection.search(text("userSearchBase"), SearchScope.SUB, filter);
                if (users.getEntryCount() != 1) {
                    return auth_commons.error("Failed to authenticate username '" + userAndPassword[0]
                            + "' with the LDAP user store.", auth_commons.error("No such user.", null));
                }
                String userDn = users.getSearchEntries().get(0).getDN();
                try (LDAPConnection userConnection = new LDAPConnection(options, url.getHost(), url.getPort())) {
                    userConnection.bind(userDn, userAndPassword[1]);
                } catch (LDAPException e) {
                    return auth_commons.error("Failed to authenticate username '" + userAndPassword[0]
                            + "' with the LDAP user store.", auth_commons.error(e.getDiagnosticMessage() == null
                            ? e.getResultCode().getName() : e.getDiagnosticMessage(), null));
                }
                Filter groupFilter = Filter.createANDFilter(Filter.create(text("groupNameListFilter")),
                        Filter.createEqualityFilter(text("membershipAttribute"), userDn));
                List<String> scopes = new ArrayList<>();
                BArray bases = (BArray) config.get(StringUtils.fromString("groupSearchBase"));
                for (int i = 0; i < bases.size(); i++) {
                    for (SearchResultEntry group : connection.search(bases.get(i).toString(), SearchScope.SUB,
                            groupFilter, text("groupNameAttribute")).getSearchEntries()) {
                        scopes.add(group.getAttributeValue(text("groupNameAttribute")));
                    }
                }
                return auth_commons.userDetails(userAndPassword[0], scopes);
            }
        } catch (LDAPException e) {
            return auth_commons.error("Failed to reach the LDAP user store.", auth_commons.error(e.getMessage(), null));
        }
    }

    private String text(String key) {
        return config.get(StringUtils.fromString(key)).toString();
    }

    private int millis(String key, long seconds) {
        Object value = config.get(StringUtils.fromString(key));
        return (int) (1000 * (value == null ? seconds : TypeChecker.anyToFloat(value)));
    }
}
