// Stand-in for the runtime host's map type: map<constraint>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {
    public final Type constraint;

    public BMapType(Type constraint) {
        this(constraint, false);
    }

    /**
     * The readonly flag is ignored here, unlike the runtime's map type.
     */
    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint.getName() + ">", MAP);
        this.constraint = constraint;
    }
}
