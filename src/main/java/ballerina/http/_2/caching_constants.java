/*
 * Defines the header names, Cache-Control directive names and Warning texts that the other caching
 * classes use as lookup keys and header values. getWarningAgent gives the agent part of each
 * Warning line that serveStale adds. getProperty reads JVM system properties.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The caching client's header names, Cache-Control directives and Warning texts.
 */
public class caching_constants {
    /**
     * The header names are lower-case because caching_utils.cacheControl looks up the headers map
     * with exactly this string.
     */
    static final String CACHE_CONTROL = "cache-control";
    static final String AGE = "age";
    static final String DATE = "date";
    static final String EXPIRES = "expires";
    static final String ETAG = "etag";
    static final String LAST_MODIFIED = "last-modified";
    static final String WARNING = "warning";
    static final String IF_NONE_MATCH = "if-none-match";
    static final String IF_MODIFIED_SINCE = "if-modified-since";

    /**
     * These names are compared against directive keys that caching_utils lower-cases before
     * storing, so only an exact match of the constant's value is found.
     */
    static final String NO_CACHE = $_string_constants_0.$bString50.getValue();
    static final String NO_STORE = $_string_constants_0.$bString51.getValue();
    static final String MAX_AGE = $_string_constants_0.$bString56.getValue();
    static final String S_MAXAGE = $_string_constants_0.$bString70.getValue();
    static final String MAX_STALE = $_string_constants_0.$bString59.getValue();
    static final String MIN_FRESH = $_string_constants_0.$bString61.getValue();
    static final String ONLY_IF_CACHED = $_string_constants_0.$bString55.getValue();
    static final String MUST_REVALIDATE = $_string_constants_0.$bString66.getValue();
    static final String PROXY_REVALIDATE = $_string_constants_0.$bString69.getValue();
    static final String PRIVATE = $_string_constants_0.$bString67.getValue();

    static final String RFC_7234 = "RFC_7234";
    /**
     * The quotes are part of the warn-text, because serveStale appends it unchanged after the code
     * and agent, for example: 110 agent "Response is Stale".
     */
    static final String STALE_RESPONSE = "\"Response is Stale\"";
    static final String REVALIDATION_FAILED = "\"Revalidation Failed\"";

    /** The warn-agent of the Warning headers this cache adds: the module, by name and version. */
    public static BString getWarningAgent(Strand strand) {
        // Joins the module name and version with a slash.
        return StringUtils.fromString($_init.$moduleName.getName() + "/" + $_init.$moduleName.getVersion());
    }

    /** A system property of the cache's host (for instance the RFC_7234 compliance level), nil when unset. */
    public static Object getProperty(Strand strand, BString name) {
        String value = System.getProperty(name.getValue());
        // An unset property gives null from System.getProperty, and that null is returned as nil.
        return value == null ? null : StringUtils.fromString(value);
    }
}
