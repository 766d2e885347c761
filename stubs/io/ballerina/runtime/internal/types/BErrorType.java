// Stand-in for the runtime host's error type, with the error type it is a subtype of.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BErrorType extends BType {
    public final Type parent;

    public BErrorType(String name, Module module, Type parent) {
        super(name, module, ERROR);
        this.parent = parent;
    }
}
