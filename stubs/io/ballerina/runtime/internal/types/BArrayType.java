// Stand-in for the runtime host's array type: element[].
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {
    public final Type elementType;

    public BArrayType(Type elementType) {
        super(elementType.getName() + "[]", ARRAY);
        this.elementType = elementType;
    }
}
