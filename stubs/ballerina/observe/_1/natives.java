// Stand-in for the observe module's natives. Observability is the host's feature: tags are not kept.
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class natives {
    public static Object addTagToSpan(Strand strand, BString tagKey, BString tagValue, long spanId) {
        return null;
    }

    public static Object addTagToMetrics(Strand strand, BString tagKey, BString tagValue) {
        return null;
    }
}
