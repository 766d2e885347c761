// Saved locals of $gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests while its strand is suspended.
package ballerina.http._2.frames;

public class $frame$$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests {
    public long _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
