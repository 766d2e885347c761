package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RecordDefaultsTest {
    private static Object field(MapValue<?, ?> record, String name) {
        return record.get(StringUtils.fromString(name));
    }

    @Test
    void loadBalanceConfigurationTakesTheDefaultsOfUnsetFields() {
        MapValue<?, ?> config = (MapValue<?, ?>) new TypedescValueImpl($_init.$type$LoadBalanceClientConfiguration)
                .instantiate(new Strand(), new BInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(
                        StringUtils.fromString("compression"), StringUtils.fromString("ALWAYS"))});
        assertEquals("ALWAYS", field(config, "compression").toString());
        assertEquals(true, field(config, "validation"));
        assertEquals(true, field(config, "failover"));
        assertEquals("AUTO", field((MapValue<?, ?>) field(config, "http1Settings"), "keepAlive").toString());
        assertEquals(65535L, field((MapValue<?, ?>) field(config, "http2Settings"), "http2InitialWindowSize"));
        MapValue<?, ?> defaults = (MapValue<?, ?>) new TypedescValueImpl($_init.$type$LoadBalanceClientConfiguration)
                .instantiate(new Strand(), new BInitialValueEntry[0]);
        assertEquals("AUTO", field(defaults, "compression").toString());
    }
}
