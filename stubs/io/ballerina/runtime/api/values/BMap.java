// Stand-in for the runtime host's map value.
package io.ballerina.runtime.api.values;

import java.util.Map;

public interface BMap<K, V> extends BRefValue, Map<K, V> {
}
