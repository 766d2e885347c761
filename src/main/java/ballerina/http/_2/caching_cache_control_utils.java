package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Helpers that build the text of a Cache-Control header.
 */
public class caching_cache_control_utils {

    /**
     * Joins the directives with ", "; an empty list gives the empty string.
     */
    public static BString buildCommaSeparatedString(Strand strand, BArray values) {
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < values.size(); i++) {
            joined.append(i == 0 ? "" : ", ").append(((BString) values.get(i)).getValue());
        }
        return StringUtils.fromString(joined.toString());
    }

    /**
     * The field names that follow a no-cache or private directive: ="a, b", or nothing when there
     * are none.
     */
    public static BString appendFields(Strand strand, BArray fields) {
        if (fields.size() == 0) {
            return StringUtils.fromString("");
        }
        return StringUtils.fromString("=\"" + buildCommaSeparatedString(strand, fields).getValue() + "\"");
    }

    /**
     * The number of seconds a directive such as max-age=60 gives; -1 when it has no value or the
     * value is not a number.
     */
    public static long getDirectiveValue(Strand strand, BString directive) {
        String[] parts = directive.getValue().split("=", 2);
        try {
            return parts.length < 2 ? -1 : Long.parseLong(parts[1].trim().replace("\"", ""));
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
