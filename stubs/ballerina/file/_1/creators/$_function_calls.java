// Stand-in for the file module's by-name function dispatcher: the default values of its parameters.
package ballerina.file._1.creators;

import ballerina.file._1.file;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    public static Object call(Strand strand, String functionName, Object[] args) {
        if ("$remove_option".equals(functionName)) {
            // remove's option parameter defaults to NON_RECURSIVE.
            return file.NON_RECURSIVE;
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
