// Saved locals of CsvPersistentCookieHandler_removeAllCookies while its strand is suspended.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Among its eleven numbered slots are six Object, two BString and single FPValue, boolean and
 * ErrorValue slots; no observability fields appear.
 */
public class $frame$CsvPersistentCookieHandler_removeAllCookies {
    public Object _1;
    public BString _7;
    public FPValue _10;
    public Object _14;
    public boolean _15;
    /**
     * Accepts only ErrorValue and is null on a fresh instance.
     */
    public ErrorValue _19;
    public Object _22;
    public Object _23;
    public Object _2;
    public BString _4;
    public Object _8;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
