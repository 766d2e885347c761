// Saved locals of $rec$LoadBalanceClientConfiguration$rec$validation while its strand is suspended.
package ballerina.http._2.frames;

public class $frame$$rec$LoadBalanceClientConfiguration$rec$validation {
    public boolean _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
