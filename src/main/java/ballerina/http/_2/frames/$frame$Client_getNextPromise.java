// Saved locals of Client_getNextPromise while its strand is suspended.
package ballerina.http._2.frames;

public class $frame$Client_getNextPromise {
}
