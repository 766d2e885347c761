package ballerina.http._2.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The module's string constants: field names, header names and values, and directive texts.
 */
public class $_string_constants_0 {
    public static final BString $bString28 = StringUtils.fromString("noStore");
    public static final BString $bString30 = StringUtils.fromString("isPrivate");
    public static final BString $bString31 = StringUtils.fromString("maxAge");
    public static final BString $bString32 = StringUtils.fromString("sMaxAge");
    public static final BString $bString49 = StringUtils.fromString("noCache");
    public static final BString $bString50 = StringUtils.fromString("no-cache");
    public static final BString $bString51 = StringUtils.fromString("no-store");
    public static final BString $bString52 = StringUtils.fromString("noTransform");
    public static final BString $bString53 = StringUtils.fromString("no-transform");
    public static final BString $bString54 = StringUtils.fromString("onlyIfCached");
    public static final BString $bString55 = StringUtils.fromString("only-if-cached");
    public static final BString $bString56 = StringUtils.fromString("max-age");
    public static final BString $bString57 = StringUtils.fromString("=");
    public static final BString $bString58 = StringUtils.fromString("maxStale");
    public static final BString $bString59 = StringUtils.fromString("max-stale");
    public static final BString $bString60 = StringUtils.fromString("minFresh");
    public static final BString $bString61 = StringUtils.fromString("min-fresh");
    public static final BString $bString62 = StringUtils.fromString("mustRevalidate");
    public static final BString $bString63 = StringUtils.fromString("proxyRevalidate");
    public static final BString $bString64 = StringUtils.fromString("noCacheFields");
    public static final BString $bString65 = StringUtils.fromString("privateFields");
    public static final BString $bString66 = StringUtils.fromString("must-revalidate");
    public static final BString $bString67 = StringUtils.fromString("private");
    public static final BString $bString68 = StringUtils.fromString("public");
    public static final BString $bString69 = StringUtils.fromString("proxy-revalidate");
    public static final BString $bString70 = StringUtils.fromString("s-maxage");
}
