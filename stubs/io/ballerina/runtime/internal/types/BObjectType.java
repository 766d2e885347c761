// Stand-in for the runtime host's object type. A class type may include others (its type
// inclusions), so a value of the class belongs to each of them too.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.List;

public class BObjectType extends BType {
    public final List<Type> includes;

    public BObjectType(String name, Module module, Type... includes) {
        super(name, module, OBJECT);
        this.includes = List.of(includes);
    }
}
