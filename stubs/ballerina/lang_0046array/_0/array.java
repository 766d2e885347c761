// Stand-in for the array language library (lang.array): the members this module calls.
package ballerina.lang_0046array._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class array {
    // Appends the values (the rest argument, as a list) to the end of arr.
    public static void push(Strand strand, ArrayValue arr, ArrayValue vals) {
        for (int i = 0; i < vals.size(); i++) {
            arr.append(vals.get(i));
        }
    }

    // The number of members of arr.
    public static long length(Strand strand, ArrayValue arr) {
        return arr.size();
    }
}
