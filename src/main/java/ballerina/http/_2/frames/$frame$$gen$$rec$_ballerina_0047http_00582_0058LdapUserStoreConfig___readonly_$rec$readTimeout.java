// Saved locals of $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout {
    public DecimalValue _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
