// Saved locals of CsvPersistentCookieHandler_$init$ while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;

public class $frame$CsvPersistentCookieHandler_$init$ {
    public Object _1;
    public BString _2;
    public long _5;
    public BString _6;
    public BString _13;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
