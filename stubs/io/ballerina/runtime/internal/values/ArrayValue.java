// Stand-in for the runtime host's list value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BArray;

public interface ArrayValue extends BArray {
    Object getRefValue(long index);
}
