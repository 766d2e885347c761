package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * The age of a stored response in whole seconds: the age it had when it came (from its Date and
 * Age headers and the time the exchange took) plus the time it has been stored since.
 */
public class caching_response_age_calculation {

    public static long calculateCurrentResponseAge(Strand strand, BObject response) {
        long residentTime = (System.currentTimeMillis() - caching_utils.responseTime(response)) / 1000;
        return caching_utils.correctedInitialAge(response) + residentTime;
    }

    /** The response's Date header in seconds since the epoch; -1 when it has none or it is not an HTTP date. */
    public static long getDateValue(Strand strand, BObject response) {
        return httpDate(caching_utils.header(strand, response, caching_constants.DATE));
    }

    /** The Age header in seconds; 0 when it has none or it is not a number. */
    public static long getResponseAge(Strand strand, BObject response) {
        String age = caching_utils.header(strand, response, caching_constants.AGE);
        try {
            return age == null ? 0 : Math.max(0, Long.parseLong(age.trim()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static long httpDate(String value) {
        try {
            return value == null ? -1
                    : ZonedDateTime.parse(value.trim(), DateTimeFormatter.RFC_1123_DATE_TIME).toEpochSecond();
        } catch (DateTimeParseException e) {
            return -1;
        }
    }
}
