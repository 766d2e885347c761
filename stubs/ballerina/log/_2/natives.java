// Stand-in for the log module's natives: printDebug writes a debug record through java.util.logging.
package ballerina.log._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.logging.Level;
import java.util.logging.Logger;

public class natives {
    private static final Logger LOGGER = Logger.getLogger("ballerina.log");

    // The message, then the error's message and each key-value pair, at the debug (FINE) level.
    public static Object printDebug(Strand strand, BString msg, Object error, Object stackTrace,
                                    MapValue<?, ?> keyValues) {
        if (LOGGER.isLoggable(Level.FINE)) {
            StringBuilder record = new StringBuilder("level=DEBUG message=\"").append(msg).append('"');
            if (error instanceof BError) {
                record.append(" error=\"").append(((BError) error).getErrorMessage()).append('"');
            }
            keyValues.forEach((key, value) -> record.append(' ').append(key).append('=').append(value));
            LOGGER.fine(record.toString());
        }
        return null;
    }
}
