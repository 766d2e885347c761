/*
 * Exercises the Basic auth handler backed by a users file. The module is started once, and a users
 * file is written to a temporary folder with its path published through the auth.usersFile system
 * property. Each test then builds a fresh handler and calls authenticate, followed by authorize
 * where needed. Success shows as a user map from authenticate and null from authorize, while
 * failures are checked with assertUnauthorized and assertForbidden.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import static ballerina.http._2.AuthTestSupport.assertForbidden;
import static ballerina.http._2.AuthTestSupport.assertUnauthorized;
import static ballerina.http._2.AuthTestSupport.basic;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

// The users come from a users file of the test's own (alice: read write; bob: read), named by auth.usersFile.
class ListenerFileUserStoreBasicAuthHandlerTest {
    /**
     * JUnit creates this static folder before BeforeAll runs and removes it after the class, so
     * the users file exists only while these tests run.
     */
    @TempDir
    static Path folder;

    private final Strand strand = new Strand();
    private $value$ListenerFileUserStoreBasicAuthHandler handler;

    @BeforeAll
    static void startModule() throws IOException {
        AuthTestSupport.startModule();
        Path users = Files.writeString(folder.resolve("users.conf"), "alice:alice@123:read write\nbob:bob@123:read\n");
        // The property is set only after the file is written, and before BeforeEach creates any
        // handler.
        System.setProperty("auth.usersFile", users.toString());
    }

    @AfterAll
    static void forgetUsersFile() {
        // Clearing the property keeps the file path from reaching other test classes that run
        // later in the same JVM.
        System.clearProperty("auth.usersFile");
    }

    @BeforeEach
    void createHandler() {
        handler = new $value$ListenerFileUserStoreBasicAuthHandler($_init.$type$ListenerFileUserStoreBasicAuthHandler);
        handler.$init$(strand, TestSupport.record(null));
    }

    @Test
    void authenticatesAndAuthorizesAUserOfTheFile() {
        MapValueImpl<?, ?> user = (MapValueImpl<?, ?>) handler.authenticate(strand, basic("alice", "alice@123"));
        assertEquals("alice", user.get(StringUtils.fromString("username")).toString());
        // A null result from authorize means the user holds the requested scope; alice has write.
        assertNull(handler.authorize(strand, user, StringUtils.fromString("write")));
    }

    @Test
    void wrongPasswordIsUnauthorized() {
        assertUnauthorized(handler.authenticate(strand, basic("alice", "wrong")),
                "Failed to authenticate username 'alice' from the file user store.");
    }

    @Test
    void userWithoutTheScopeIsForbidden() {
        MapValueImpl<?, ?> user = (MapValueImpl<?, ?>) handler.authenticate(strand, basic("bob", "bob@123"));
        // bob passes authentication but lacks write, so the failure is forbidden rather than
        // unauthorized.
        assertForbidden(handler.authorize(strand, user, StringUtils.fromString("write")));
    }

    @Test
    void missingAuthorizationHeaderIsUnauthorized() {
        assertUnauthorized(handler.authenticate(strand, AuthTestSupport.request(null)),
                "Authorization header not available.");
    }
}
