package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import org.junit.jupiter.api.Test;

import static ballerina.http._2.TestSupport.strings;
import static org.junit.jupiter.api.Assertions.assertEquals;

class CacheControlTest {

    @Test
    void requestDirectivesComeFromTheFieldsSet() {
        Strand strand = new Strand();
        $value$RequestCacheControl cc = new $value$RequestCacheControl($_init.$type$RequestCacheControl);
        cc.call(strand, "$init$", new Object[0]);
        assertEquals("", cc.buildCacheControlDirectives(strand).getValue());
        cc.set(StringUtils.fromString("noCache"), true);
        cc.set(StringUtils.fromString("maxAge"), new DecimalValue("30.7"));
        cc.set(StringUtils.fromString("maxStale"), new DecimalValue("9223372036854775807"));
        cc.set(StringUtils.fromString("minFresh"), new DecimalValue("0"));
        assertEquals("no-cache, max-age=30, max-stale, min-fresh=0",
                cc.call(strand, "buildCacheControlDirectives", new Object[0]).toString());
    }

    @Test
    void responseDirectivesComeFromTheFieldsSet() {
        Strand strand = new Strand();
        $value$ResponseCacheControl cc = new $value$ResponseCacheControl($_init.$type$ResponseCacheControl);
        cc.call(strand, "$init$", new Object[0]);
        assertEquals("public", cc.buildCacheControlDirectives(strand).getValue());
        cc.set(StringUtils.fromString("noCache"), true);
        cc.set(StringUtils.fromString("noCacheFields"), strings("Set-Cookie"));
        cc.set(StringUtils.fromString("isPrivate"), true);
        cc.set(StringUtils.fromString("privateFields"), strings("a", "b"));
        cc.set(StringUtils.fromString("maxAge"), new DecimalValue("3600.75"));
        cc.set(StringUtils.fromString("sMaxAge"), new DecimalValue("-1"));
        assertEquals("no-cache=\"Set-Cookie\", private=\"a, b\", max-age=3600",
                cc.buildCacheControlDirectives(strand).getValue());
    }

    @Test
    void populateFieldsTakesAResourceCacheConfigWithItsDefaults() {
        Strand strand = new Strand();
        $value$ResponseCacheControl cc = new $value$ResponseCacheControl($_init.$type$ResponseCacheControl);
        cc.call(strand, "$init$", new Object[0]);
        cc.populateFields(strand, TestSupport.record($_init.$type$HttpCacheConfig,
                "maxAge", new DecimalValue("45"), "noCacheFields", strings("Cookie")));
        assertEquals("must-revalidate, public, max-age=45", cc.buildCacheControlDirectives(strand).getValue());
    }
}
