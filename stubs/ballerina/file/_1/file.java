// Stand-in for the file module (ballerina/file): testing whether a path exists and removing a file.
package ballerina.file._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class file {
    static final BErrorType ERROR = new BErrorType("Error", new Module("ballerina", "file", "1"),
            PredefinedTypes.TYPE_ERROR);
    public static final BString EXISTS = StringUtils.fromString("EXISTS");
    public static final BString NON_RECURSIVE = StringUtils.fromString("NON_RECURSIVE");

    // Whether the path exists (the only test option called here is EXISTS).
    public static Object test(Strand strand, BString path, BString testOption) {
        return Files.exists(Path.of(path.getValue()));
    }

    // Removes the file at path (the option called here is NON_RECURSIVE); an error when it does not
    // exist or cannot be removed.
    public static Object remove(Strand strand, BString path, Object option) {
        try {
            Files.delete(Path.of(path.getValue()));
            return null;
        } catch (IOException e) {
            return new ErrorValue(ERROR, StringUtils.fromString("cannot remove " + path + ": " + e), null, null);
        }
    }
}
