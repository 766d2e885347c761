package ballerina.http._2;

import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The module's common functions (http_commons.bal) that the code calls.
 */
public class http_commons {

    /**
     * The time:Utc of a UTC date-time text in the given pattern (for instance yyyy-MM-dd HH:mm:ss),
     * or an error when the text does not match it.
     */
    public static Object utcFromString(Strand strand, BString input, BString format) {
        try {
            LocalDateTime dateTime = LocalDateTime.parse(input.getValue(),
                    DateTimeFormatter.ofPattern(format.getValue(), Locale.ENGLISH));
            return time_apis.utc(dateTime.toInstant(ZoneOffset.UTC));
        } catch (DateTimeException | IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString(e.getMessage()));
        }
    }

    /**
     * The text of a time:Utc in the given pattern (for instance EEE, dd MMM yyyy HH:mm:ss), in UTC, or
     * an error when the pattern is not valid.
     */
    public static Object utcToString(Strand strand, ArrayValue utc, BString format) {
        try {
            return StringUtils.fromString(DateTimeFormatter.ofPattern(format.getValue(), Locale.ENGLISH)
                    .withZone(ZoneOffset.UTC).format(time_apis.instant(utc)));
        } catch (DateTimeException | IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString(e.getMessage()));
        }
    }
}
