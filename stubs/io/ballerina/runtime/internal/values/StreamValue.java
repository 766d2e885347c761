// Stand-in for the runtime host's stream value: the values it gives one at a time (nil once ended).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BRefValue;

public interface StreamValue extends BRefValue {
    Object next();
}
