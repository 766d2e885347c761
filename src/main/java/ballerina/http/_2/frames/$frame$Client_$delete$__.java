// Saved locals of Client_$delete$__ while its strand is suspended.
package ballerina.http._2.frames;

public class $frame$Client_$delete$__ {
}
