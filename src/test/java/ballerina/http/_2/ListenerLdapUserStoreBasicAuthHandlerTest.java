/*
 * Tests the LDAP Basic auth handler against an in-memory UnboundID directory built once for the
 * class. The directory holds a base entry, Users and Groups units, two inetOrgPerson users whose
 * passwords are their name plus "-pass", and two groupOfNames groups. Each test gets a new handler
 * that binds as the admin, looks users up under ou=Users, and reads groups under ou=Groups through
 * the member attribute. Group names serve as the scopes passed to authorize.
 */
package ballerina.http._2;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.net.InetAddress;

import static ballerina.http._2.AuthTestSupport.assertForbidden;
import static ballerina.http._2.AuthTestSupport.assertUnauthorized;
import static ballerina.http._2.AuthTestSupport.basic;
import static org.junit.jupiter.api.Assertions.assertNull;

// An in-memory LDAP directory on 127.0.0.1: alice is in the groups admin and reader, bob only in reader.
class ListenerLdapUserStoreBasicAuthHandlerTest {
    private static InMemoryDirectoryServer directory;
    private final Strand strand = new Strand();
    private $value$ListenerLdapUserStoreBasicAuthHandler handler;

    @BeforeAll
    static void startDirectory() throws Exception {
        AuthTestSupport.startModule();
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
        // The admin exists only as extra bind credentials, not as a directory entry;
        // connectionName and connectionPassword in createHandler must equal these values.
        config.addAdditionalBindCredentials("cn=admin,dc=example,dc=com", "admin-pass");
        // Port 0 picks a free port, which createHandler reads back with getListenPort.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getByName("127.0.0.1"),
                0, null));
        directory = new InMemoryDirectoryServer(config);
        // Entries are added parent first (base, then units, then users and groups), because the
        // directory refuses an entry whose parent does not exist.
        directory.add("dn: dc=example,dc=com", "objectClass: domain", "dc: example");
        directory.add("dn: ou=Users,dc=example,dc=com", "objectClass: organizationalUnit", "ou: Users");
        directory.add("dn: ou=Groups,dc=example,dc=com", "objectClass: organizationalUnit", "ou: Groups");
        for (String user : new String[]{"alice", "bob"}) {
            directory.add("dn: uid=" + user + ",ou=Users,dc=example,dc=com", "objectClass: inetOrgPerson",
                    "uid: " + user, "cn: " + user, "sn: " + user, "userPassword: " + user + "-pass");
        }
        directory.add("dn: cn=admin,ou=Groups,dc=example,dc=com", "objectClass: groupOfNames", "cn: admin",
                "member: uid=alice,ou=Users,dc=example,dc=com");
        directory.add("dn: cn=reader,ou=Groups,dc=example,dc=com", "objectClass: groupOfNames", "cn: reader",
                "member: uid=alice,ou=Users,dc=example,dc=com", "member: uid=bob,ou=Users,dc=example,dc=com");
        directory.startListening();
    }

    @AfterAll
    static void stopDirectory() {
        // Passing true also closes any connections still open.
        directory.shutDown(true);
    }

    @BeforeEach
    void createHandler() {
        handler = new $value$ListenerLdapUserStoreBasicAuthHandler($_init.$type$ListenerLdapUserStoreBasicAuthHandler);
        handler.$init$(strand, TestSupport.record($_init.$type$LdapUserStoreConfig,
                "domainName", "example.com",
                "connectionUrl", "ldap://127.0.0.1:" + directory.getListenPort(),
                "connectionName", "cn=admin,dc=example,dc=com",
                "connectionPassword", "admin-pass",
                "userSearchBase", "ou=Users,dc=example,dc=com",
                "userNameSearchFilter", "(&(objectClass=inetOrgPerson)(uid=?))",
                "groupSearchBase", TestSupport.strings("ou=Groups,dc=example,dc=com"),
                "groupNameAttribute", "cn",
                "groupNameListFilter", "(objectClass=groupOfNames)",
                "membershipAttribute", "member"));
    }

    @Test
    void authenticatesAndAuthorizesADirectoryUser() {
        MapValueImpl<?, ?> user = (MapValueImpl<?, ?>) handler.authenticate(strand, basic("alice", "alice-pass"));
        // alice is a member of cn=admin, so authorizing for admin returns null.
        assertNull(handler.authorize(strand, user, StringUtils.fromString("admin")));
    }

    @Test
    void wrongPasswordIsUnauthorized() {
        assertUnauthorized(handler.authenticate(strand, basic("alice", "wrong")),
                "Failed to authenticate username 'alice' with the LDAP user store.: ");
    }

    @Test
    void userOutsideTheGroupIsForbidden() {
        MapValueImpl<?, ?> user = (MapValueImpl<?, ?>) handler.authenticate(strand, basic("bob", "bob-pass"));
        // bob belongs only to reader, so the admin requirement ends in forbidden.
        assertForbidden(handler.authorize(strand, user, StringUtils.fromString("admin")));
    }

    @Test
    void missingAuthorizationHeaderIsUnauthorized() {
        assertUnauthorized(handler.authenticate(strand, AuthTestSupport.request(null)),
                "Authorization header not available.");
    }
}
