// Stand-in for the runtime host's object type. A class type may include others (its type
// inclusions), so a value of the class belongs to each of them too.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BObjectType extends BType {
    public final List<Type> includes;

    public BObjectType(String name, Module module, Type... includes) {
        super(name, module, OBJECT);
        this.includes = List.of(includes);
    }

    // The type's annotations by key; a method's annotations (a map by key) under the method's name.
    public final Map<String, Object> annotations = new HashMap<>();

    public Object getAnnotation(BString key) {
        return annotations.get(key.getValue());
    }
}
