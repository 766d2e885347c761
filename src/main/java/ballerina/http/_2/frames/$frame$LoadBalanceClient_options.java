// Saved locals of LoadBalanceClient_options while its strand is suspended.
package ballerina.http._2.frames;

public class $frame$LoadBalanceClient_options {
}
