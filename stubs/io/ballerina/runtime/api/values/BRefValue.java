// Stand-in for the runtime host's reference value (a value with a type that may be frozen).
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BRefValue {
    Type getType();

    default boolean isFrozen() {
        return false;
    }
}
