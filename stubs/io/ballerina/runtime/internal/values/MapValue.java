// Stand-in for the runtime host's map value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;

public interface MapValue<K, V> extends BMap<K, V> {
}
