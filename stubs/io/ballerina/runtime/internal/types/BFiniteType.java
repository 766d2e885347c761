// Stand-in for the runtime host's finite type: a fixed set of values.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {
    public final Set<Object> valueSpace;

    public BFiniteType(String name, String originalName, Set<Object> values, int mask) {
        super(originalName, FINITE);
        this.valueSpace = values;
    }
}
