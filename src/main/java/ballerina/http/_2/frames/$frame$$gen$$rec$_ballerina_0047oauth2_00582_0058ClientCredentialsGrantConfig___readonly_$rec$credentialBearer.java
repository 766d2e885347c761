// Saved locals of $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer while its strand is suspended.
package ballerina.http._2.frames;

public class $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer {
}
