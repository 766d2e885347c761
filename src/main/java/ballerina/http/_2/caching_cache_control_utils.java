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

}
