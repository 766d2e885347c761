package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RecordDefaultsTest {
    private static Object field(MapValue<?, ?> record, String name) {
        return record.get(StringUtils.fromString(name));
    }

    @Test
    void loadBalanceConfigurationTakesTheDefaultsOfUnsetFields() {
        MapValue<?, ?> config = TestSupport.record($_init.$type$LoadBalanceClientConfiguration,
                "compression", "ALWAYS");
        assertEquals("ALWAYS", field(config, "compression").toString());
        assertEquals(true, field(config, "validation"));
        assertEquals(true, field(config, "failover"));
        assertEquals("AUTO", field((MapValue<?, ?>) field(config, "http1Settings"), "keepAlive").toString());
        assertEquals(65535L, field((MapValue<?, ?>) field(config, "http2Settings"), "http2InitialWindowSize"));
        MapValue<?, ?> defaults = TestSupport.record($_init.$type$LoadBalanceClientConfiguration);
        assertEquals("AUTO", field(defaults, "compression").toString());
    }
}
