// Saved locals of LoadBalanceClient_processPost while its strand is suspended.
package ballerina.http._2.frames;

public class $frame$LoadBalanceClient_processPost {
}
