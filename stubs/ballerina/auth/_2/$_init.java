// Stand-in for the auth module's module start: the types this module reads.
package ballerina.auth._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_init {
    public static final Module $moduleName = new Module("ballerina", "auth", "2");
    public static final BObjectType $type$ListenerFileUserStoreBasicAuthProvider =
            new BObjectType("ListenerFileUserStoreBasicAuthProvider", $moduleName);
    public static final BObjectType $type$ListenerLdapUserStoreBasicAuthProvider =
            new BObjectType("ListenerLdapUserStoreBasicAuthProvider", $moduleName);
}
