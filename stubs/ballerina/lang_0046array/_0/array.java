// Stand-in for the array language library (lang.array): the members this module calls.
package ballerina.lang_0046array._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class array {
    // The number of members of arr.
    public static long length(Strand strand, ArrayValue arr) {
        return arr.size();
    }
}
