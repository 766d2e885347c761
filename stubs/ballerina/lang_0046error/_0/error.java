// Stand-in for the error language library (lang.error): the members this module calls.
package ballerina.lang_0046error._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class error {
    // The error's message.
    public static BString message(Strand strand, BError e) {
        return e.getErrorMessage();
    }
}
