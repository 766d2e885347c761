// Stand-in for the auth module's ListenerFileUserStoreBasicAuthProvider (users from the users file).
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;

/**
 * Authenticates a Basic credential against the users file: a username, its password and its scopes
 * a line.
 */
public class $value$ListenerFileUserStoreBasicAuthProvider extends AbstractObjectValue {
    // The setting that names the users file; without it, the file shipped with the module is read.
    public static final String USERS_FILE_SETTING = "auth.usersFile";
    static final String SHIPPED_USERS_FILE = "/auth-users.conf";

    public $value$ListenerFileUserStoreBasicAuthProvider(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return null;
            case "authenticate":
                return authenticate(strand, (BString) args[0]);
            default:
                return super.call(strand, funcName, args);
        }
    }

    // The user's details when the users file has the credential's username with its password.
    public Object authenticate(Strand strand, BString credential) {
        String[] userAndPassword = auth_commons.decodeBasic(credential);
        if (userAndPassword == null) {
            return auth_commons.error("Failed to extract username and password from the credential.", null);
        }
        // Here users come from a text file of username:password:scopes lines, while the auth
        // module's file user store takes its users from the program's Config.toml configuration.
        String path = System.getProperty(USERS_FILE_SETTING);
        try (BufferedReader reader = path != null ? Files.newBufferedReader(Path.of(path))
                : new BufferedReader(new InputStreamReader(getClass().getResourceAsStream(SHIPPED_USERS_FILE),
                StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                int first = line.indexOf(':');
                int last = line.lastIndexOf(':');
                if (line.startsWith("#") || first < 0 || first == last
                        || !line.substring(0, first).equals(userAndPassword[0])) {
                    continue;
                }
                if (!MessageDigest.isEqual(line.substring(first + 1, last).getBytes(StandardCharsets.UTF_8),
                        userAndPassword[1].getBytes(StandardCharsets.UTF_8))) {
                    break;
                }
                String scopes = line.substring(last + 1).trim();
                List<String> scopeList = scopes.isEmpty() ? List.of() : Arrays.asList(scopes.split("\\s+"));
                return auth_commons.userDetails(userAndPassword[0], scopeList);
            }
        } catch (IOException e) {
            return auth_commons.error("Failed to read the users file.", auth_commons.error(e.getMessage(), null));
        }
        return auth_commons.error("Failed to authenticate username '" + userAndPassword[0]
                + "' from the file user store.", null);
    }
}
