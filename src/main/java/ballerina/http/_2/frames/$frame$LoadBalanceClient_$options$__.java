// Saved locals of LoadBalanceClient_$options$__ while its strand is suspended.
package ballerina.http._2.frames;

public class $frame$LoadBalanceClient_$options$__ {
}
