// Saved locals of $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig while its strand is suspended.
package ballerina.http._2.frames;

public class $frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig {
}
