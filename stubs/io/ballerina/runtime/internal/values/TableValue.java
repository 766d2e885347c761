// Stand-in for the runtime host's table value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BRefValue;

public interface TableValue extends BRefValue {
}
