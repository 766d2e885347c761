// Saved locals of PushPromise_addHeader while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Fields are declared out of numeric order (_10 comes before _4). Field order in a Java class has
 * no effect on access by name, so adding or moving a field needs no renumbering.
 */
public class $frame$PushPromise_addHeader {
    public Object _1;
    public BString _2;
    public BString _3;
    public boolean _10;
    public BString _4;
    public BString _6;
    public BObject _11;
    public BString _13;
    public BString _15;
    public BObject _21;
    public BString _23;
    public BString _25;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
