// Saved locals of Client_$post$__ while its strand is suspended.
package ballerina.http._2.frames;

public class $frame$Client_$post$__ {
}
