// Saved locals of $gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062115 while its strand is suspended.
package ballerina.http._2.frames;

public class $frame$$gen$ballerina_0047http_00582_004611_004610_0046_0060init_0062115 {
}
