// Saved locals of Client_processOptions while its strand is suspended.
package ballerina.http._2.frames;

public class $frame$Client_processOptions {
}
