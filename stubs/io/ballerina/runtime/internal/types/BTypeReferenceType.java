// Stand-in for the runtime host's named reference to another type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType {
    public Type referred;

    public BTypeReferenceType(String name, Module module, Type referred) {
        super(name, module, TYPEREF);
        this.referred = referred;
    }
}
