// Saved locals of LoadBalanceClient_post while its strand is suspended.
package ballerina.http._2.frames;

public class $frame$LoadBalanceClient_post {
}
