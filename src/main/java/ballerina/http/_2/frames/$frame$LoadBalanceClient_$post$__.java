// Saved locals of LoadBalanceClient_$post$__ while its strand is suspended.
package ballerina.http._2.frames;

public class $frame$LoadBalanceClient_$post$__ {
}
