// Saved locals of CsvPersistentCookieHandler_init while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Seven numbered slots, three BString, two Object, one boolean and one ErrorValue, with no
 * observability fields; a new instance holds null, false and 0 defaults.
 */
public class $frame$CsvPersistentCookieHandler_init {
    public Object _1;
    public BString _2;
    public boolean _9;
    public BString _3;
    public Object _4;
    public BString _5;
    public ErrorValue _13;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
