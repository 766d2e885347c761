// Saved locals of $rec$LoadBalanceClientConfiguration$rec$compression while its strand is suspended.
package ballerina.http._2.frames;

public class $frame$$rec$LoadBalanceClientConfiguration$rec$compression {
    public Object _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
