// Stand-in for the runtime host's function type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {
    /**
     * Parameters, rest, return type and flags are dropped, unlike the runtime's function type.
     */
    public BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags, String name) {
        super(name, module, FUNCTION);
    }
}
