// Stand-in for the io module (ballerina/io): opening CSV files as readable or writable channels.
package ballerina.io._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class io {
    static final Module MODULE = new Module("ballerina", "io", "1");
    static final BErrorType ERROR = new BErrorType("Error", MODULE, PredefinedTypes.TYPE_ERROR);

    // A channel over the records of an existing CSV file, or an io:Error when it cannot be opened.
    public static Object openReadableCsvFile(Strand strand, BString path) {
        try {
            return new $value$ReadableCSVChannel(Files.newBufferedReader(Path.of(path.getValue()),
                    StandardCharsets.UTF_8));
        } catch (IOException e) {
            return error(e);
        }
    }

    // A channel that writes CSV records to the file, which is created or truncated.
    public static Object openWritableCsvFile(Strand strand, BString path) {
        try {
            return new $value$WritableCSVChannel(Files.newBufferedWriter(Path.of(path.getValue()),
                    StandardCharsets.UTF_8));
        } catch (IOException e) {
            return error(e);
        }
    }

    static ErrorValue error(Exception e) {
        return new ErrorValue(ERROR, StringUtils.fromString(String.valueOf(e.getMessage())), null, null);
    }
}
